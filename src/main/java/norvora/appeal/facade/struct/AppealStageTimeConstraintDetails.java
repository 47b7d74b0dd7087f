package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of time constraints associated with appeal stages.
 */
public final class AppealStageTimeConstraintDetails extends
  norvora.util.type.struct.Struct<AppealStageTimeConstraintDetails> {

  /**
   * Appeal stage.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String stage = "";
  /**
   * Displays time constraints details.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String timeConstraints = "";

  /**
   * Default constructor for structure.
   */
  public AppealStageTimeConstraintDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -552084634L;
}
