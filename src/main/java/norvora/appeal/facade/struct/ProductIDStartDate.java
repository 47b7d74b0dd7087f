package norvora.appeal.facade.struct;

public final class ProductIDStartDate extends
  norvora.util.type.struct.Struct<ProductIDStartDate> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ProductIDStartDate() {
    super();

    this.processIDStartDate = new norvora.appeal.sl.struct.ProductIDStartDate();
  }

  /**
   * Typed as the sl ProductIDStartDate. The constructor creates it, so it is non-null on a new
   * instance.
   */
  public norvora.appeal.sl.struct.ProductIDStartDate processIDStartDate;

  private static final long serialVersionUID = -1969671157L;
}
