/*
 * Carries the text values needed to produce an adjournment notice: the organisation and
 * correspondent names and addresses, the hearing and case references, the hearing user's name and
 * the adjournment reason. Dates are held as already formatted strings rather than date types, so
 * any formatting has to happen before the values are set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AdjournmentNoticeData extends norvora.util.type.struct.Struct<AdjournmentNoticeData> {

  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String organizationAddress = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String correspondentName = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String correspondentAddress = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserName = "";

  /**
   * Both date fields use the DATE_STRING domain, so they hold display text and are not compared or
   * parsed here.
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String adjournedDate = "";

  /**
   * The reason code uses the POSTPONE_REASON_CODE domain, and adjournedReasonText carries the
   * matching description.
   */
  @DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String adjournedReasonCode = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String adjournedReasonText = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String statementSubmissionDate = "";

  private static final long serialVersionUID = -1817988649L;
}
