package norvora.appeal.facade.struct;

import norvora.core.sl.struct.WizardStateID;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Represents wizard state details associated with appeal.
 */
public final class AppealWizDetailsState extends
  norvora.util.type.struct.Struct<AppealWizDetailsState> {

  /**
   * ID of appeal case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  /**
   * Prior appeal ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealID = 0L;
  /**
   * Type of appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CREATE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";
  /**
   * JSP page to display to the user when the wizard starts.
   */
  @DomainDefinitionAnnotation(main = "PAGE_ID", mandatory = false, base = "PAGE_ID")
  public String startPageURI = "";
  /**
   * Represents the appeal object type persisted during the wizard.
   */
  public AppealWizObjectDetails objDetails = new AppealWizObjectDetails();
  /**
   * Represents the participant details persisted during the wizard.
   */
  public AppealWizParticipantDetails participantDetails = new AppealWizParticipantDetails();
  /**
   * Holds user interface elements required to navigate the wizard steps.
   */
  public AppealWizRecordDetails recordDetails = new AppealWizRecordDetails();
  /**
   * ID of state wizard.
   */
  public WizardStateID stateID = new WizardStateID();
  /**
   * Represents wizard properties.
   */
  public WizardProperties wizardProperties = new WizardProperties();

  /**
   * Default constructor for structure.
   */
  public AppealWizDetailsState() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1493151123L;
}
