/*
 * Wraps the sl.struct ModifyHearingWitnessStatus as its only field, fully qualified because the
 * simple names match.
 */
package norvora.appeal.facade.struct;

public final class ModifyHearingWitnessStatus extends
  norvora.util.type.struct.Struct<ModifyHearingWitnessStatus> {

  public norvora.appeal.sl.struct.ModifyHearingWitnessStatus modifyHearingWitnessStatus = new norvora.appeal.sl.struct.ModifyHearingWitnessStatus();

  private static final long serialVersionUID = 1164022076L;

}
