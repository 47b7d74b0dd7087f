/*
 * Holds four fields of a hearing supplier: its ID, supplier type, participation code and supplier
 * link ID. It has no hearing ID, comments or version. HearingSupplierIDTypeDetailsList uses this
 * type as the element type of its dtls list. The ID field is tagged with the
 * APPEAL_SERVICE_SUPPLIER_ID domain, where HearingServiceSupplierDtls uses
 * HEARING_SERVICE_SUPPLIER_ID for its field of the same name.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Information from HearingSupplier
 *
 */
public final class HearingSupplierIDTypeDetails
  extends Struct<HearingSupplierIDTypeDetails> {

  /** Hearing Service Supplier Id*/
  @DomainDefinitionAnnotation(
    main = "APPEAL_SERVICE_SUPPLIER_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long hearingServiceSupplierID;

  /** Supplier Type */
  @DomainDefinitionAnnotation(
    main = "APPEAL_SUPPLIER_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String supplierType;

  /** Participate Code */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode;

  /** Supplier Link Id*/
  @DomainDefinitionAnnotation(
    main = "APPEAL_SUPPLIER_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long supplierLinkID;

  {
    // Both IDs start at 0 and both codes start as empty strings. Every field is therefore non-null
    // as soon as the object is built.
    this.hearingServiceSupplierID = 0L;
    this.supplierType = "";
    this.participatedCode = "";
    this.supplierLinkID = 0L;
  }

  /**
   * Changing this identifier makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 758608117L;
}
