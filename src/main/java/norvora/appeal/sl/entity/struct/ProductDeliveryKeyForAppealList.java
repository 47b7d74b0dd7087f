/*
 * Collects ProductDeliveryKeyForAppeal keys in one final ValueList, so a set of case keys can
 * travel as one Struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProductDeliveryKeyForAppealList extends Struct<ProductDeliveryKeyForAppealList> {
  
  public final ValueList<ProductDeliveryKeyForAppeal> dtls =
    new ValueList(ProductDeliveryKeyForAppeal.class);
  
  private static final long serialVersionUID = 1541474427L;
  
}
