package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of an appeal process stage.
 */
public final class AppealProcessStageListDetails extends
  norvora.util.type.struct.Struct<AppealProcessStageListDetails> {

  /**
   * Indicator containing value which indicates if the stage details should be
   * saved or not.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean selectedInd = false;
  /**
   * Order in which the appeal stages should occur.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ORDER", mandatory = false, base = "APPEAL_STAGE_ORDER")
  public long stageOrder = 0L;
  /**
   * Appeal stage type code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String stageType = "";

  /**
   * Default constructor for structure.
   */
  public AppealProcessStageListDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 539741426L;
}
