package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure contains details to be stored in the report data staging table
 * for a set hearing user notifications to notify witnesses about attendance
 * arrangements.
 * 
 * 
 */
public final class HearingWitnessNotificationDetails extends Struct<HearingWitnessNotificationDetails> {

  /**
   * The ID of the hearing for which the witness notifications are being
   * produced. The ID can be resolved to an appeal jurisdiction ID which
   * is used by the report control and in which the parameter view of
   * the staging table is generated.
   * 
   * @annotation hearingID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * An indicator for whether the witness will be called voluntarily. This value
   * corresponds to the hearing user arrangement required field. This value
   * can be used to resolve the notification template for the witness
   * notification.
   * 
   * @annotation voluntaryIndicator
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean voluntaryIndicator = false;

  /**
   * An internal ID of the participant that will be notified of hearing
   * arrangements. The notifications will be produced one for each concern role
   * associated with the case participant role ID.
   * 
   * @annotation CONCERN_ROLE_ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0;

  /**
   * An internal ID of the hearing user. This ID is unique to all hearing users
   * regardless of hearing, similar to occurrence ID in the scheduler. There are
   * multiple concern roles associated with a single hearing user.
   * 
   * @annotation CASE_PARTICIPANT_ROLE_ID
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  /**
   * Serialization identity; changing it makes earlier serialized copies unreadable. One hearing
   * user maps to several concern roles, so rows of this struct repeat hearingID,
   * voluntaryIndicator and caseParticipantRoleID and differ only in concernRoleID, one
   * notification per row. voluntaryIndicator defaults to false, so leaving it unset reads the same
   * as a witness who is not voluntary.
   */
  private static final long serialVersionUID = -265805360L;

}
