package norvora.appeal.sl.struct;

public final class ProductID extends
  norvora.util.type.struct.Struct<ProductID> {

  /**
   * Fully qualified because this class itself is also named ProductID.
   */
  public norvora.appeal.sl.entity.struct.ProductID productID = new norvora.appeal.sl.entity.struct.ProductID();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1585164810L;
}
