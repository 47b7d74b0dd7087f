package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealStageConfigID;

/**
 * Contains the configuration ID of an appeal stage.
 */
public final class AppealStageConfID extends
  norvora.util.type.struct.Struct<AppealStageConfID> {

  /**
   * Configuration ID of the appeal stage.
   */
  public AppealStageConfigID stageConfID = new AppealStageConfigID();

  /**
   * Default constructor for structure.
   */
  public AppealStageConfID() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 1035876860L;
}
