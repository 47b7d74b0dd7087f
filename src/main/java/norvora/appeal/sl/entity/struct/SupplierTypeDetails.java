/*
 * Pairs an appeal supplier type code with a supplier link ID; neither field is mandatory, so unset
 * values stay at the empty string and 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Supplier type details
 */
public final class SupplierTypeDetails extends Struct<SupplierTypeDetails> {

  /** The supplier type code. */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String supplierType = "";

  /** The supplier link ID. */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_LINK_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long supplierLinkID = 0l;

  /**
   * Serialization version identifier for this struct; changing it affects reading instances
   * serialized under the old value.
   */
  private static final long serialVersionUID = -276632772L;

}
