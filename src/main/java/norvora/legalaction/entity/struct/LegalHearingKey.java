package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to read the legal hearing.
 *
 */
public final class LegalHearingKey extends Struct<LegalHearingKey> {

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  /**
   * caseID starts at zero. The hearing is keyed by case identifier alone.
   */
  public LegalHearingKey() {
    caseID = 0L;
  }
}
