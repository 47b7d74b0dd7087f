package norvora.appeal.sl.struct;

public final class ProductIDStartDate extends
  norvora.util.type.struct.Struct<ProductIDStartDate> {

  /**
   * Fully qualified since this wrapper shares the entity struct's simple name.
   */
  public norvora.appeal.sl.entity.struct.ProductIDStartDate productIDStartDate = new norvora.appeal.sl.entity.struct.ProductIDStartDate();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 273394345L;
}
