/*
 * Holds the flat fields of one online appeal request. Each field is tagged with a domain whose
 * main and base names can differ, and none is marked mandatory. Strings start empty, IDs start at
 * 0 and the timestamp starts at kZeroDateTime.
 */
package norvora.appeal.facade.struct;

public final class OnlineAppealRequestDetails extends
  norvora.util.type.struct.Struct<OnlineAppealRequestDetails> {

  /**
   * Starts at kZeroDateTime rather than null, so reading an unset timestamp gives that zero value.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime submittedDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * The main domain is CONCERN_ROLE_NAME, but its base is the general NAME domain.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public java.lang.String primaryAppellant = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CLIENT_PAGE_URL",
    mandatory = false,
    base = "CLIENT_PAGE_URL")
  public java.lang.String requestURI = "";

  /**
   * Its base domain is CODETABLE_CODE, unlike the other strings here.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ONLINE_APPEAL_REQUEST_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public java.lang.String status = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long requestID = 0L;

  /**
   * The title uses the CLAUSE_NAME domain, which is based on NAME like primaryAppellant.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CLAUSE_NAME",
    mandatory = false,
    base = "NAME")
  public java.lang.String title = "";

  /**
   * This field, requestID and attachmentID all share the INTERNAL_ID domain and default to 0L.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appealCaseLinkID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long attachmentID = 0L;

  private static final long serialVersionUID = -589348158L;

}
