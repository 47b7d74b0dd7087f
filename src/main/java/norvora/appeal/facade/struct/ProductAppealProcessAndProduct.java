package norvora.appeal.facade.struct;

/**
 * details of an appeal process.
 */
public final class ProductAppealProcessAndProduct extends
  norvora.util.type.struct.Struct<ProductAppealProcessAndProduct> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ProductAppealProcessAndProduct() {
    super();

    this.productAppealProcessID = new norvora.appeal.sl.struct.ProductAppealProcessID();
    // This is the sl ProductID, not the ProductID of this package, which is why the full name is
    // used.
    this.productID = new norvora.appeal.sl.struct.ProductID();
  }

  /** product Appeal Process ID */
  public norvora.appeal.sl.struct.ProductAppealProcessID productAppealProcessID;

  /** product ID */
  public norvora.appeal.sl.struct.ProductID productID;

  private static final long serialVersionUID = 101525564L;
}
