/*
 * Gathers the values a decision notice shows: organisation and correspondent names and addresses,
 * hearing and case references, the appellant, the appeal reason and decision resolution, a time
 * limit in days and the hearing user's full name, plus two lists of appeal-reason and
 * appealed-resolution entries. Dates are held as preformatted strings. The two lists are final and
 * built at declaration, so the constructor only resets the scalar fields.
 */
package norvora.appeal.sl.struct;

/**
 * A struct to hold the key data elements that need to be displayed on a
 * decision notice.
 */
public final class DecisionNoticeData extends norvora.util.type.struct.Struct<DecisionNoticeData> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ORGANISATION_NAME",
    mandatory = false,
    base = "ORGANISATION_NAME")
  public String organizationName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String organizationAddress;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String correspondentName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String correspondentAddress;
  /**
   * A date held as text in the date-string domain, so any formatting is done by whoever fills it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String issueDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "REFERENCE_NUMBER",
    mandatory = false,
    base = "REFERENCE_NUMBER")
  public String hearingReference;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String appellantName;
  /**
   * Despite its name, this field uses a code-table description domain, so it holds display text
   * rather than a code; the same holds for decisionResolutionCode.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_DESCRIPTION",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String appealReasonCode;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_DESCRIPTION",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String decisionResolutionCode;
  /**
   * A whole number of days, 0 until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NUMBER_OF_DAYS",
    mandatory = false,
    base = "NUMBER_OF_DAYS")
  public int appealTimeLimit;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String hearingUserFullName;
  /**
   * List of appeal reason details
   */
  public final norvora.util.type.ValueList<AppealReasonData> appealReasonData = new norvora.util.type.ValueList(AppealReasonData.class);
  /**
   * List of AppealedDecisionResolutionData
   */
  public final norvora.util.type.ValueList<AppealedDecisionResolutionData> appealedDecisionResolutionData = new norvora.util.type.ValueList(AppealedDecisionResolutionData.class);

// Default constructor
  public DecisionNoticeData() {
    // Every string starts as an empty string and the day count as 0, so no scalar field is null
    // when the notice data is assembled.
    organizationName = "";
    organizationAddress = "";
    correspondentName = "";
    correspondentAddress = "";
    issueDate = "";
    hearingReference = "";
    caseReference = "";
    appellantName = "";
    appealReasonCode = "";
    decisionResolutionCode = "";
    appealTimeLimit = 0;
    hearingUserFullName = "";
  }

  private static final long serialVersionUID = -444984856L;
}
