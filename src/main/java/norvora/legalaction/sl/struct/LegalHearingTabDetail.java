/*
 * Holds what a legal hearing tab shows: a description string, tab text, court and judge details,
 * the entity-layer tab record, a hearing list and a participant list. The constructor gives every
 * field a non-null default, with both strings empty and each struct a new instance.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalHearingTabDetail extends norvora.util.type.struct.Struct<LegalHearingTabDetail> {

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_TAB_DETAILS", mandatory = false, base = "LEGAL_ACTION_TAB_DETAILS")
  public String legalHearingTabDetails;

  public LegalActionCourtAndJudgeDetail courtJudgeDtls;

  /**
   * Fully qualified because the simple name LegalHearingTabDetail is taken by this class itself.
   */
  public norvora.legalaction.entity.struct.LegalHearingTabDetail dtls;

  public HearingTabDetailList hearingsList;

  public LegalActionParticipantsTabDetailList participantsDtls;

  private static final long serialVersionUID = 984338886L;

  public LegalHearingTabDetail() {
    description = "";
    legalHearingTabDetails = "";
    courtJudgeDtls = new LegalActionCourtAndJudgeDetail();
    dtls = new norvora.legalaction.entity.struct.LegalHearingTabDetail();
    hearingsList = new HearingTabDetailList();
    participantsDtls = new LegalActionParticipantsTabDetailList();
  }
}
