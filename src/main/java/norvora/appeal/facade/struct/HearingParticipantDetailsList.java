/*
 * Bundles the appeal context description with the sl.struct list of hearing participant details.
 * The constructor creates both parts, so each list object owns fresh sub-structures.
 */
package norvora.appeal.facade.struct;

public final class HearingParticipantDetailsList extends norvora.util.type.struct.Struct<HearingParticipantDetailsList> {

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.HearingParticipantDetailsList hearingParticipantDetailsList;

  /**
   * There is no menu data here, unlike HearingParticipantDetailsListForIC, which adds an
   * AppealMenuData alongside the same two parts.
   */
  public HearingParticipantDetailsList() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.hearingParticipantDetailsList = new norvora.appeal.sl.struct.HearingParticipantDetailsList();
  }

  private static final long serialVersionUID = -1565410242L;
}
