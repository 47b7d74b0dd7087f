/*
 * Wraps the entity AppealStageType struct with the same simple name in one field.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageType extends Struct<AppealStageType> {

  public norvora.appeal.sl.entity.struct.AppealStageType appealStageType = new norvora.appeal.sl.entity.struct.AppealStageType();

  private static final long serialVersionUID = 1997926897L;
}
