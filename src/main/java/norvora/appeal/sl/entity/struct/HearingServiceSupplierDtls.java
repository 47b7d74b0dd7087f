/*
 * Holds one hearing-service-supplier record as public fields. These are its own ID, a hearing ID,
 * a supplier link ID, a supplier type code, a participation code, free-text comments and a version
 * number. Each field is tagged with a domain name and a base domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingServiceSupplierDtls structure
 *
 */
public final class HearingServiceSupplierDtls
  extends Struct<HearingServiceSupplierDtls> {

  /** HearingServiceSupplierID */
  @DomainDefinitionAnnotation(
    main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingServiceSupplierID;

  /** Hearing ID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** Supplier link ID */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_LINK_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long supplierLinkID;

  /** Supplier type */
  @DomainDefinitionAnnotation(main = "APPEAL_SUPPLIER_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String supplierType;

  /** Comments */
  @DomainDefinitionAnnotation(
    main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  /** Participated code */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode;

  /** Version No */
  @DomainDefinitionAnnotation(
  main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  {
    // Java runs this initializer block on every construction, before any constructor body. A new
    // instance therefore starts with zero IDs and version, and with empty rather than null
    // strings. Code testing for an unset value must compare against 0 or the empty string.
    this.hearingServiceSupplierID = 0L;
    this.hearingID = 0L;
    this.supplierLinkID = 0L;
    this.supplierType = "";
    this.comments = "";
    this.participatedCode = "";
    this.versionNo = 0;
  }

  /**
   * This is the fixed serialization identifier. Changing it makes previously serialized instances
   * of this class fail to deserialize.
   */
  private static final long serialVersionUID = 1777513298L;
}
