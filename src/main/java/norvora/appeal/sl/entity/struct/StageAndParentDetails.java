package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for details of a stage and its parent.
 */
public final class StageAndParentDetails extends Struct<StageAndParentDetails> {

  /** The id for the AppealStage object */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long appealStageID = 0l;

  /** The id for the parent AppealStage object */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long parentAppealStageID = 0l;

  /**
   * Both IDs use the APPEAL_STAGE_ID domain and default to 0, so a zero parent ID cannot be told
   * apart from an unset one.
   */
  private static final long serialVersionUID = -1666718318L;

}
