package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Wraps one product appeal process ID; ProcessIDAndVersionNo carries the same ID plus a version.
 */
public final class ProductAppealProcessID extends
  norvora.util.type.struct.Struct<ProductAppealProcessID> {

  @DomainDefinitionAnnotation(main = "PRODUCT_APPEAL_PROCESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long productAppealProcessID = 0L;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 999795048L;
}
