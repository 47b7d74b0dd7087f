/*
 * Wraps the sl.struct ModifyHearingWitnessDetails as its only field, fully qualified because it
 * shares this class's simple name.
 */
package norvora.appeal.facade.struct;

public final class ModifyHearingWitnessDetails extends
  norvora.util.type.struct.Struct<ModifyHearingWitnessDetails> {

  /**
   * witness details
   */
  public norvora.appeal.sl.struct.ModifyHearingWitnessDetails modifyHearingWitnessDetails = new norvora.appeal.sl.struct.ModifyHearingWitnessDetails();

  private static final long serialVersionUID = 1232489142L;

}
