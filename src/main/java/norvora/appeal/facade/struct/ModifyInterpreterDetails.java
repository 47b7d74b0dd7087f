/*
 * Carries one sl.struct ModifyInterpreterDetails, fully qualified because it shares this class's
 * simple name.
 */
package norvora.appeal.facade.struct;

public final class ModifyInterpreterDetails extends
  norvora.util.type.struct.Struct<ModifyInterpreterDetails> {

  public norvora.appeal.sl.struct.ModifyInterpreterDetails modifyInterpreterDetails = new norvora.appeal.sl.struct.ModifyInterpreterDetails();

  private static final long serialVersionUID = 270902467L;

}
