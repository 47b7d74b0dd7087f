/*
 * Groups ProductDeliveryIDDetails records in one ValueList. The field is final, so it always
 * refers to the list created here.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProductDeliveryIDDetailsList extends Struct<ProductDeliveryIDDetailsList> {
    
    public final ValueList<ProductDeliveryIDDetails> dtls =
      new ValueList(ProductDeliveryIDDetails.class);

    private static final long serialVersionUID = 974139626L;
  
}
