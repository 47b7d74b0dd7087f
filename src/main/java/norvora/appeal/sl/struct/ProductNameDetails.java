package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ProductNameDetails extends
  norvora.util.type.struct.Struct<ProductNameDetails> {

  /**
   * Holds a PRODUCT_NAME_CODE code-table code; empty until assigned.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String productName = "";

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1726826593L;
}
