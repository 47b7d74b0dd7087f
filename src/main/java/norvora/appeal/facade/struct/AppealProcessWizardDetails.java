package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.ValueList;

/**
 * Represents appeal process information collected by wizard.
 */
public final class AppealProcessWizardDetails extends
  norvora.util.type.struct.Struct<AppealProcessWizardDetails> {

  /**
   * Start date of appeal process.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;
  /**
   * List of time constraints for appeal process.
   */
  public final ValueList<TimeConstraintListDetails> constraintDtlsList = new ValueList(
    TimeConstraintListDetails.class);
  /**
   * Details of case worker assignments.
   */
  public AppealProcessAssignDetails processAssignDetails = new AppealProcessAssignDetails();
  /**
   * List of appeal stages.
   */
  public final ValueList<AppealProcessStageListDetails> stageDtlsList = new ValueList(
    AppealProcessStageListDetails.class);

  /**
   * Default constructor for structure.
   */
  public AppealProcessWizardDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 999647276L;
}
