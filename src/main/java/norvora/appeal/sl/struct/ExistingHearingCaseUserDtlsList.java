package norvora.appeal.sl.struct;

/**
 * Used to store list of all active users linked to the appeal case
 */
public final class ExistingHearingCaseUserDtlsList extends norvora.util.type.struct.Struct<ExistingHearingCaseUserDtlsList> {

  public norvora.appeal.sl.entity.struct.HearingCaseUserDtlsList hearingCaseUserDtlsList;
  /**
   * list of participants roleID
   */
  public norvora.appeal.sl.entity.struct.ParticipantRoleKeyList participantRoleIDlist;

// Default constructor
  public ExistingHearingCaseUserDtlsList() {
    // Both list structs are allocated here so callers can add users and participant role keys
    // without null checks.
    hearingCaseUserDtlsList = new norvora.appeal.sl.entity.struct.HearingCaseUserDtlsList();
    participantRoleIDlist = new norvora.appeal.sl.entity.struct.ParticipantRoleKeyList();
  }

  private static final long serialVersionUID = 189143929L;
}
