/*
 * Carries one sl.struct ModifyResolutionDetails, fully qualified because it shares this class's
 * simple name.
 */
package norvora.appeal.facade.struct;

public final class ModifyResolutionDetails extends
  norvora.util.type.struct.Struct<ModifyResolutionDetails> {

  public norvora.appeal.sl.struct.ModifyResolutionDetails modifyResolutionDetails = new norvora.appeal.sl.struct.ModifyResolutionDetails();

  private static final long serialVersionUID = -706848075L;

}
