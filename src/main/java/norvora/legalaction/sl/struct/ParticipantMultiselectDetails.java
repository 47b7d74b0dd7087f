/*
 * Carries the multiselect strings for case participants, respondents and petitioners on one case,
 * along with role indicators. Strings start empty, caseID at zero, and roleInd as a new instance.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParticipantMultiselectDetails extends norvora.util.type.struct.Struct<ParticipantMultiselectDetails> {

  /**
   * All three String fields share the LEGAL_ACTION_MULTISELECT_STRING domain; nothing in this
   * class parses or checks them, so their format is set by whoever fills them.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false, base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String caseParticipantMultiselect;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false, base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String respondentMultiselect;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false, base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String petitionerMultiselect;

  public LegalActionRolesIndicators roleInd;

  private static final long serialVersionUID = 1690696383L;

  public ParticipantMultiselectDetails() {
    caseParticipantMultiselect = "";
    respondentMultiselect = "";
    caseID = 0L;
    petitionerMultiselect = "";
    roleInd = new LegalActionRolesIndicators();
  }
}
