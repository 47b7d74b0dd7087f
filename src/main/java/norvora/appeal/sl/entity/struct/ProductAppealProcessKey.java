/*
 * Key struct that holds one product appeal process ID. It uses the PRODUCT_APPEAL_PROCESS_ID
 * domain and defaults to 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProductAppealProcessKey extends Struct<ProductAppealProcessKey> {
  
  @DomainDefinitionAnnotation(main="PRODUCT_APPEAL_PROCESS_ID", base="INTERNAL_ID", mandatory = false)
  public long productAppealProcessID = 0L;

  
  private static final long serialVersionUID = 999795048L;
  
}
