/*
 * Pairs a case ID with a product ID. Both are INTERNAL_ID longs that start at 0L.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case ID and Product ID
 *
 */
public final class CaseIDProductID extends Struct<CaseIDProductID> {

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Product Id
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID", mandatory = false, base = "INTERNAL_ID")
  public long productID = 0L;

  /**
   * Keep this value fixed so that serialized instances can still be read back.
   */
  private static final long serialVersionUID = -1666718318L;

}
