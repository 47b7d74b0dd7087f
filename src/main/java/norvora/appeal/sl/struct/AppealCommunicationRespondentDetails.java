/*
 * Pairs a respondent's full name with their case participant role ID, both optional. The ID starts
 * at zero and the name starts empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Display details of the Respondent
 */
public final class AppealCommunicationRespondentDetails
  extends Struct<AppealCommunicationRespondentDetails> {

  public AppealCommunicationRespondentDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String respondentName = "";

  /**
   * A long in the INTERNAL_ID base domain, the same domain that the participant key structs use
   * for this ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  private static final long serialVersionUID = -276632772L;

}
