package norvora.appeal.facade.struct;

public final class ProductID extends
  norvora.util.type.struct.Struct<ProductID> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ProductID() {
    super();

    this.productID = new norvora.appeal.sl.struct.ProductID();
  }

  /**
   * Refers to the sl ProductID. An unqualified name would resolve to this class itself.
   */
  public norvora.appeal.sl.struct.ProductID productID;

  private static final long serialVersionUID = -1686088732L;
}
