/*
 * Pairs a hearing witness ID key with the entity-level witness details struct of the same simple
 * name, both created at construction so neither starts null.
 */
package norvora.appeal.sl.struct;

public final class ModifyHearingWitnessDetails extends
  norvora.util.type.struct.Struct<ModifyHearingWitnessDetails> {

  public norvora.appeal.sl.entity.struct.HearingWitnessIDKey hearingWitnessIDKey =
    new norvora.appeal.sl.entity.struct.HearingWitnessIDKey();

  public norvora.appeal.sl.entity.struct.ModifyHearingWitnessDetails modifyHearingWitnessDetails =
    new norvora.appeal.sl.entity.struct.ModifyHearingWitnessDetails();

  private static final long serialVersionUID = 1363000484L;
};
