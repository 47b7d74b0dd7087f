/*
 * Wraps one case participant role ID, a long in the INTERNAL_ID base domain that starts at zero
 * and is marked optional.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key identifying a case participant for a communication
 */
public final class AppealCommunicationParticipantKey
  extends Struct<AppealCommunicationParticipantKey> {

  public AppealCommunicationParticipantKey() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",mandatory = false,base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * Changing this value stops earlier serialized forms of this class from deserializing.
   */
  private static final long serialVersionUID = 999795048L;

}
