/*
 * Carries one sl.struct ModifyAppealStage, fully qualified because it shares this class's simple
 * name.
 */
package norvora.appeal.facade.struct;

public final class ModifyAppealStage extends
  norvora.util.type.struct.Struct<ModifyAppealStage> {

  public norvora.appeal.sl.struct.ModifyAppealStage modifyAppealStage = new norvora.appeal.sl.struct.ModifyAppealStage();

  private static final long serialVersionUID = 367585320L;

}
