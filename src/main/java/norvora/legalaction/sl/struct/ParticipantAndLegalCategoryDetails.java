/*
 * Gathers the inputs for choosing a legal action category and a legal action for participants of a
 * parent case. It holds the admin category and legal action lists, the participant list, the
 * chosen configuration IDs, two page flags and a respondent string. The constructor gives every
 * field a non-null default, with booleans false, IDs zero and strings empty.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParticipantAndLegalCategoryDetails extends norvora.util.type.struct.Struct<ParticipantAndLegalCategoryDetails> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String pageDescription;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionCategoryID;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean pageSubmitInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean multiParticipantInd;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID;

  /**
   * Despite the ID suffix this is a String in the LEGAL_ACTION_MULTISELECT_STRING domain, not a
   * numeric long like the configuration IDs above it.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false, base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String respondentPrimaryID;

  /**
   * Both lists come from the admin struct package; this class holds them beside its own
   * participant list without linking their entries.
   */
  public AdminLegalActionCategoryList categoryDtls;

  public AdminLegalActionDetailsList legalActionDtls;

  public LegalActionParticipantList participantDtls;

  private static final long serialVersionUID = -1753420813L;

  public ParticipantAndLegalCategoryDetails() {
    pageDescription = "";
    configLegalActionCategoryID = 0L;
    configLegalActionID = 0L;
    pageSubmitInd = false;
    multiParticipantInd = false;
    parentCaseID = 0L;
    respondentPrimaryID = "";
    categoryDtls = new AdminLegalActionCategoryList();
    legalActionDtls = new AdminLegalActionDetailsList();
    participantDtls = new LegalActionParticipantList();
  }
}
