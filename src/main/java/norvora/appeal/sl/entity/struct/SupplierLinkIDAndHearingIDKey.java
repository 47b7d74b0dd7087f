package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the search by supplierLinkID and hearingID search
 */
public final class SupplierLinkIDAndHearingIDKey extends
  Struct<SupplierLinkIDAndHearingIDKey> {

  /** The supplierLinkID. */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_LINK_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long supplierLinkID = 0l;

  /** The hearing id. */
  @DomainDefinitionAnnotation(main = "HEARING_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /**
   * Both fields are INTERNAL_ID longs defaulting to 0. A zero in either is indistinguishable from
   * an unset key value. Fixed serialization identifier.
   */
  private static final long serialVersionUID = -1666718318L;

}
