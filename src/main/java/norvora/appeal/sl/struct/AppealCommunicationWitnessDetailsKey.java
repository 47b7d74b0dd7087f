/*
 * Identifies a witness record by three longs: case participant role ID, hearing ID and case ID.
 * All three are INTERNAL_ID-based, optional and zero until set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for the details of a witness
 */
public final class AppealCommunicationWitnessDetailsKey
  extends Struct<AppealCommunicationWitnessDetailsKey> {

  public AppealCommunicationWitnessDetailsKey() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",mandatory = false,base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * Beyond the role ID, this key also carries the hearing and the case, whereas
   * AppealCommunicationParticipantKey holds the role ID alone.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID",mandatory = false,base = "INTERNAL_ID")
  public long hearingID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID",mandatory = false,base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = -1693948083L;

}
