/*
 * Carries one product ID under the PRODUCT_ID domain. The ID is optional and stays 0 until
 * assigned.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Product ID.
 * 
 */
public final class ProductID extends Struct<ProductID> {

  @DomainDefinitionAnnotation(main = "PRODUCT_ID", base = "INTERNAL_ID", mandatory = false)
  public long productID = 0L;

  private static final long serialVersionUID = 999795048L;

}
