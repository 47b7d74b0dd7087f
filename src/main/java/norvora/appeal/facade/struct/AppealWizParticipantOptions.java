package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains information to display appeal participants.
 */
public final class AppealWizParticipantOptions extends
  norvora.util.type.struct.Struct<AppealWizParticipantOptions> {

  /**
   * Number of stages.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String appealStageNumber = "";
  /**
   * Indicator used to display page based on type of appeal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean anyIndicator = false;
  /**
   * Type of appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CREATE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";
  /**
   * List of appellants and respondents.
   */
  public AppealAppellantAndRespondentDetails listDetails = new AppealAppellantAndRespondentDetails();

  /**
   * Default constructor for structure.
   */
  public AppealWizParticipantOptions() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 2084227244L;
}
