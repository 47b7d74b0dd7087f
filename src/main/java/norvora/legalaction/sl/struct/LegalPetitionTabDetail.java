/*
 * Holds the data for a legal petition tab: description, tab text, court and judge details, the
 * entity-layer petition tab record and the participant list. The constructor sets every field to a
 * non-null default, with strings empty and each struct a new instance.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalPetitionTabDetail extends norvora.util.type.struct.Struct<LegalPetitionTabDetail> {

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_TAB_DETAILS", mandatory = false, base = "LEGAL_ACTION_TAB_DETAILS")
  public String legalPetitionTabDetails;

  public LegalActionCourtAndJudgeDetail courtJudgeDtls;

  /**
   * Fully qualified since this class already uses the simple name LegalPetitionTabDetail.
   */
  public norvora.legalaction.entity.struct.LegalPetitionTabDetail dtls;

  public LegalActionParticipantsTabDetailList participantsList;

  private static final long serialVersionUID = -624668621L;

  public LegalPetitionTabDetail() {
    description = "";
    legalPetitionTabDetails = "";
    courtJudgeDtls = new LegalActionCourtAndJudgeDetail();
    dtls = new norvora.legalaction.entity.struct.LegalPetitionTabDetail();
    participantsList = new LegalActionParticipantsTabDetailList();
  }
}
