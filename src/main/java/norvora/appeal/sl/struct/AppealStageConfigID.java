/*
 * Wraps one entity AppealStageConfigurationID in the field StageConfigID, which is created when
 * this struct is built.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealStageConfigurationID;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageConfigID extends Struct<AppealStageConfigID> {

  public AppealStageConfigurationID StageConfigID = new AppealStageConfigurationID();

  private static final long serialVersionUID = -262200186L;
}
