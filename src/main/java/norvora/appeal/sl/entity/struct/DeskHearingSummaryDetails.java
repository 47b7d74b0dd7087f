/*
 * Collects a hearing's details in one Struct record: version number, type and status codes, user
 * name and full name, scheduled date-time, comments, reference number, notice date and an
 * organisation object link ID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DeskHearingSummaryDetails
  extends norvora.util.type.struct.Struct<DeskHearingSummaryDetails> {

  @DomainDefinitionAnnotation(main="VERSION_NO",
  mandatory = false, base="VERSION_NO")
  public int versionNo;

  @DomainDefinitionAnnotation(main="HEARING_TYPE_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String typeCode;

  @DomainDefinitionAnnotation(main="USER_NAME",
  mandatory = false, base="SEC_USERNAME")
  public String userName;

  @DomainDefinitionAnnotation(main="FULL_NAME",
  mandatory = false, base="FULL_NAME")
  public String fullName;

  /**
   * Unlike the other date fields in these records, this one is a DateTime, so its default is
   * DateTime.kZeroDateTime rather than Date.kZeroDate.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATETIME",
  mandatory = false, base="NORVORA_DATETIME")
  public norvora.util.type.DateTime scheduledDateTime;

  @DomainDefinitionAnnotation(main="HEARING_STATUS_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String statusCode;

  @DomainDefinitionAnnotation(main="COMMENTS",
  mandatory = false, base="COMMENTS")
  public String comments;

  @DomainDefinitionAnnotation(main="REFERENCE_NUMBER",
  mandatory = false, base="REFERENCE_NUMBER")
  public String referenceNumber;

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date noticeDate;

  /**
   * Numeric link ID under the INTERNAL_ID base domain, which holds 0L when unset.
   */
  @DomainDefinitionAnnotation(main="ORG_OBJECT_LINK_ID",
  mandatory = false, base="INTERNAL_ID")
  public long orgObjectLinkID;

  /**
   * Sets all ten fields to non-null defaults (0, 0L, empty strings and the zero date and date-time
   * constants), so a fresh summary can be read field by field without null checks.
   */
  public DeskHearingSummaryDetails(){
    versionNo = 0;
    typeCode = "";
    userName = "";
    fullName = "";
    scheduledDateTime = norvora.util.type.DateTime.kZeroDateTime;
    statusCode = "";
    comments = "";
    referenceNumber = "";
    noticeDate = norvora.util.type.Date.kZeroDate;
    orgObjectLinkID = 0L;
  }

  /**
   * Definition of {@link DeskHearingSummaryDetails} structure serial identifier.
   */
  private static final long serialVersionUID = 824050480l;

}
