/*
 * Carries one sl.struct ModifyClauseDetails, fully qualified because it shares this class's simple
 * name.
 */
package norvora.appeal.facade.struct;

public final class ModifyClauseDetails extends
  norvora.util.type.struct.Struct<ModifyClauseDetails> {

  public norvora.appeal.sl.struct.ModifyClauseDetails modifyClauseDetails = new norvora.appeal.sl.struct.ModifyClauseDetails();

  private static final long serialVersionUID = -529337113L;

}
