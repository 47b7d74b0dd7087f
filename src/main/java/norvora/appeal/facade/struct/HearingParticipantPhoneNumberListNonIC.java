/*
 * Holds the appeal context description and the list of hearing participant phone numbers, without
 * menu data. Both are created empty in the constructor.
 */
package norvora.appeal.facade.struct;

public final class HearingParticipantPhoneNumberListNonIC extends norvora.util.type.struct.Struct<HearingParticipantPhoneNumberListNonIC> {

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  /**
   * The field name carries the NonIC suffix, but its type is the same sl.struct list used in
   * HearingParticipantPhoneNumberList.
   */
  public norvora.appeal.sl.struct.HearingParticipantPhoneNumberList hearingParticipantPhoneNumberListNonIC;

  public HearingParticipantPhoneNumberListNonIC() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.hearingParticipantPhoneNumberListNonIC = new norvora.appeal.sl.struct.HearingParticipantPhoneNumberList();
  }

  private static final long serialVersionUID = -95513546L;
}
