/*
 * Bundles the appeal context description, appeal menu data and the list of hearing participant
 * details, all three created empty in the constructor.
 */
package norvora.appeal.facade.struct;

public final class HearingParticipantDetailsListForIC extends norvora.util.type.struct.Struct<HearingParticipantDetailsListForIC> {

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  /**
   * The field name ends in ForIC, but its type is the same sl.struct HearingParticipantDetailsList
   * used by the non-IC variant.
   */
  public norvora.appeal.sl.struct.HearingParticipantDetailsList hearingParticipantDetailsListForIC;

  public HearingParticipantDetailsListForIC() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.hearingParticipantDetailsListForIC = new norvora.appeal.sl.struct.HearingParticipantDetailsList();
  }

  private static final long serialVersionUID = 2041561283L;
}
