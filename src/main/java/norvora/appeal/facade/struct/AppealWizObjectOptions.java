package norvora.appeal.facade.struct;

import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;

/**
 * Array of possible appeal objects.
 */
public final class AppealWizObjectOptions extends
  norvora.util.type.struct.Struct<AppealWizObjectOptions> {

  /**
   * Array of possible appeal objects.
   */
  public CaseDeterminationAssessmentList caseList = new CaseDeterminationAssessmentList();

  /**
   * Default constructor for structure.
   */
  public AppealWizObjectOptions() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 2020771995L;
}
