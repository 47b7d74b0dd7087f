/*
 * Key struct holding one supplier link ID, which stays 0 until set and is tagged with the
 * APPEAL_SUPPLIER_LINK_ID domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the search by supplierLinkID search
 */
public final class SupplierLinkIDKey extends Struct<SupplierLinkIDKey> {

  /** The supplierLinkID. */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_LINK_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long supplierLinkID = 0l;

  /**
   * This value is shared with other single-ID key structs in this package, such as ThirdPartyKey.
   */
  private static final long serialVersionUID = 999795048L;

}
