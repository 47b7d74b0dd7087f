/*
 * Bundles the appeal context description, appeal menu data and the sl.struct list of hearing
 * participant phone numbers. The constructor creates all three, so none starts null.
 */
package norvora.appeal.facade.struct;

public final class HearingParticipantPhoneNumberList extends norvora.util.type.struct.Struct<HearingParticipantPhoneNumberList> {

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  /**
   * HearingParticipantPhoneNumberListNonIC holds the same list type but has no appealMenuData
   * field.
   */
  public norvora.appeal.sl.struct.HearingParticipantPhoneNumberList hearingParticipantPhoneNumberList;

  public HearingParticipantPhoneNumberList() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.hearingParticipantPhoneNumberList = new norvora.appeal.sl.struct.HearingParticipantPhoneNumberList();
  }

  private static final long serialVersionUID = 384434171L;
}
