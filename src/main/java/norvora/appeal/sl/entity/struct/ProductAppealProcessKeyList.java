/*
 * Bundles any number of ProductAppealProcessKey entries into the single ValueList field dtls.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProductAppealProcessKeyList extends Struct<ProductAppealProcessKeyList> {
  
  public final ValueList<ProductAppealProcessKey> dtls =
    new ValueList(ProductAppealProcessKey.class);
  private static final long serialVersionUID = 640069111L;
  
}
