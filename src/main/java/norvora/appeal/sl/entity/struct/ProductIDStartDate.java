/*
 * Pairs a product ID with a start date. Both fields are optional and start at 0 and
 * Date.kZeroDate, so an unfilled instance holds no nulls.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductIDStartDate extends Struct<ProductIDStartDate> {
   
  @DomainDefinitionAnnotation(main="PRODUCT_APPEAL_PROCESS_ID", base="INTERNAL_ID", mandatory = false)
  public long productID = 0L;
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date startDate = Date.kZeroDate;
  
  private static final long serialVersionUID = -858673007L;

}
