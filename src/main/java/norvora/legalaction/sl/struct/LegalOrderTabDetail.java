/*
 * Holds the data for a legal order tab: description, tab text, court and judge details, the
 * entity-layer order tab record and the participant list. The constructor sets every field to a
 * non-null default, with strings empty and each struct a new instance.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalOrderTabDetail extends norvora.util.type.struct.Struct<LegalOrderTabDetail> {

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_TAB_DETAILS", mandatory = false, base = "LEGAL_ACTION_TAB_DETAILS")
  public String legalOrderTabDetails;

  public LegalActionCourtAndJudgeDetail courtJudgeDtls;

  /**
   * Fully qualified since this class already uses the simple name LegalOrderTabDetail.
   */
  public norvora.legalaction.entity.struct.LegalOrderTabDetail dtls;

  public LegalActionParticipantsTabDetailList participantsList;

  private static final long serialVersionUID = -85774473L;

  public LegalOrderTabDetail() {
    description = "";
    legalOrderTabDetails = "";
    courtJudgeDtls = new LegalActionCourtAndJudgeDetail();
    dtls = new norvora.legalaction.entity.struct.LegalOrderTabDetail();
    participantsList = new LegalActionParticipantsTabDetailList();
  }
}
