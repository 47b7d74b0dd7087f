/*
 * Holds a single record count as a long, the result shape used when counting legal actions.
 */
package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct to count the legal actions.
 *
 */
public final class LegalActionsCountDetails extends
  Struct<LegalActionsCountDetails> {

  /** The number of records. */
  @DomainDefinitionAnnotation(
    main = "COUNT",
    mandatory = false,
    base = "COUNT")
  public long numberOfRecords;

  private static final long serialVersionUID = 999795048L;

  public LegalActionsCountDetails() {
    // Starts at zero, so a result that is never filled in reads as no records.
    numberOfRecords = 0L;
  }
}
