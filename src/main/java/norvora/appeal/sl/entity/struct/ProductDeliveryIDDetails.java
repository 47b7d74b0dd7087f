/*
 * Holds one product delivery ID, typed under the CASE_ID domain on the INTERNAL_ID base, with a
 * default of 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProductDeliveryIDDetails extends Struct<ProductDeliveryIDDetails> {
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long productDeliveryID = 0L;

  private static final long serialVersionUID = 999795048L;
    
}
