/*
 * Carries one product appeal process identifier as a Struct. The ID is optional and stays 0 until
 * a caller assigns one.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Product appeal process ID.
 * 
 */
public final class ProductAppealProcessID extends Struct<ProductAppealProcessID> {

  @DomainDefinitionAnnotation(main = "PRODUCT_APPEAL_PROCESS_ID", base = "INTERNAL_ID", mandatory = false)
  public long productAppealProcessID = 0L;

  private static final long serialVersionUID = 999795048L;

}
