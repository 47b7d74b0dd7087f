/*
 * Gathers the fields of a rejection notice: organisation and appellant names and addresses, an
 * issue date, case references, reason descriptions, a user's full name and a time limit in days.
 * Most fields are strings in display domains such as DATE_STRING, ADDRESS_STRING and
 * CODETABLE_DESCRIPTION rather than codes or date objects. The constructor sets each string to
 * empty and the time limit to zero, so none is null on a new instance.
 */
package norvora.appeal.sl.struct;

public final class AppealedCaseRejectionNoticeData extends norvora.util.type.struct.Struct<AppealedCaseRejectionNoticeData> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "ORGANISATION_NAME",
  mandatory = false,
  base = "ORGANISATION_NAME"
  )
  public String organizationName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "ADDRESS_STRING",
  mandatory = false,
  base = "ADDRESS_STRING"
  )
  public String organizationAddress;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CONCERN_ROLE_NAME",
  mandatory = false,
  base = "NAME"
  )
  public String appellantName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "ADDRESS_STRING",
  mandatory = false,
  base = "ADDRESS_STRING"
  )
  public String appellantAddress;
  /**
   * issueDate uses the DATE_STRING domain, so it is text, not a norvora Date, and nothing in this
   * struct parses it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "DATE_STRING",
  mandatory = false,
  base = "DATE_STRING"
  )
  public String issueDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_REFERENCE",
  mandatory = false,
  base = "CASE_REFERENCE"
  )
  public String appealedCaseReference;
/** 
  * The implemented case reference
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_REFERENCE",
  mandatory = false,
  base = "CASE_REFERENCE"
  )
  public String caseReference;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CODETABLE_DESCRIPTION",
  mandatory = false,
  base = "CODETABLE_DESC"
  )
  public String appealRejectReason;
  /**
   * Despite its name, appealReasonCode uses the CODETABLE_DESCRIPTION domain, the same as
   * appealRejectReason, so it holds a description rather than a code.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CODETABLE_DESCRIPTION",
  mandatory = false,
  base = "CODETABLE_DESC"
  )
  public String appealReasonCode;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "USER_FULL_NAME",
  mandatory = false,
  base = "USER_FULL_NAME"
  )
  public String userFullName;
  /**
   * appealTimeLimit here is an int in the NUMBER_OF_DAYS domain, unlike the String field of the
   * same name in AppealedDecisionResolutionData.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NUMBER_OF_DAYS",
  mandatory = false,
  base = "NUMBER_OF_DAYS"
  )
  public int appealTimeLimit;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_REFERENCE",
  mandatory = false,
  base = "CASE_REFERENCE"
  )
  public String priorAppealCaseReference;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseRejectionNoticeData(){
    this.organizationName = "";
    this.organizationAddress = "";
    this.appellantName = "";
    this.appellantAddress = "";
    this.issueDate = "";
    this.appealedCaseReference = "";
    this.caseReference = "";
    this.appealRejectReason = "";
    this.appealReasonCode = "";
    this.userFullName = "";
    this.appealTimeLimit = 0;
    this.priorAppealCaseReference = "";
  }

  private static final long serialVersionUID = 2011859762L;

}
