package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Single product ID element, used as the entry type of ProductIDDetailsList.
 */
public final class ProductIDDetails extends
  norvora.util.type.struct.Struct<ProductIDDetails> {

  @DomainDefinitionAnnotation(main = "PRODUCT_ID", mandatory = false, base = "INTERNAL_ID")
  public long productID = 0L;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 999795048L;
}
