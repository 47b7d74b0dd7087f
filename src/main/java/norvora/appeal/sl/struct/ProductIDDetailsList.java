package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;

public final class ProductIDDetailsList extends
  norvora.util.type.struct.Struct<ProductIDDetailsList> {

  /**
   * Final list of ProductIDDetails; it is filled in place and never reassigned.
   */
  public final ValueList<ProductIDDetails> dtls = new ValueList<ProductIDDetails>(
    ProductIDDetails.class);

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1331073781L;
}
