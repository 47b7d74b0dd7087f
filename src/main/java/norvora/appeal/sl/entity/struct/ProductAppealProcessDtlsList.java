/*
 * Wraps a list of ProductAppealProcessDtls records so that a whole collection can be passed as one
 * Struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProductAppealProcessDtlsList extends Struct<ProductAppealProcessDtlsList> {
  
  public final ValueList<ProductAppealProcessDtls> dtls =
    new ValueList(ProductAppealProcessDtls.class);

  private static final long serialVersionUID = 2001723832L;

}
