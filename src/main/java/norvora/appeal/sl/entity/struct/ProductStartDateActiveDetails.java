/*
 * Holds a product's start date, its ID and a record status code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductStartDateActiveDetails extends Struct<ProductStartDateActiveDetails> {

  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date startDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main="PRODUCT_ID", base="INTERNAL_ID", mandatory = false)
  public long productID = 0L;

  /**
   * Stays empty until set. Once set it holds a RECORD_STATUS_CODE code on the CODETABLE_CODE base,
   * not display text.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE", mandatory=false)
  public String recordStatus = "";
  
  private static final long serialVersionUID = -835062898L;
  
}
