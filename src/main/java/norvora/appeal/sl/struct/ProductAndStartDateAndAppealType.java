/*
 * Groups an appeal stage appeal-type code, a product ID and a start date, all optional with empty,
 * zero or kZeroDate defaults.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ProductAndStartDateAndAppealType extends
  norvora.util.type.struct.Struct<ProductAndStartDateAndAppealType> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealStageAppealTypeCode = "";

  @DomainDefinitionAnnotation(main = "PRODUCT_ID", mandatory = false, base = "INTERNAL_ID")
  public long productID = 0L;

  /**
   * Defaults to Date.kZeroDate instead of null, so an unset start date still holds a Date object
   * that callers can compare against kZeroDate.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 661952371L;
}
