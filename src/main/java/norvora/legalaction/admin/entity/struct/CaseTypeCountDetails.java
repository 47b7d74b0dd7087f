package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This stores the number of records returned from
 * each of the case type link.
 *
 */
public final class CaseTypeCountDetails extends
  norvora.util.type.struct.Struct<CaseTypeCountDetails> {

  // ___________________________________________________________________________
  /**
   * The number of records found for the respective case table
   */
  @DomainDefinitionAnnotation(
    main = "COUNT", mandatory = false, base = "COUNT")
  public long numberOfRecords = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
