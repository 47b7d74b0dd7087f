/*
 * Holds the adjournment values used in appeal communications: the date, the reason text and code,
 * the statement submission date and the hearing user name. Each field has the same name and domain
 * as its counterpart in AdjournmentNoticeData, which also has organisation, correspondent and
 * reference fields.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCommunicationAdjournmentDetails extends norvora.util.type.struct.Struct<AppealCommunicationAdjournmentDetails> {

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String adjournedDate = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String adjournedReasonText = "";

  @DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String adjournedReasonCode = "";

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String statementSubmissionDate = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserName = "";

  private static final long serialVersionUID = -781234454L;
}
