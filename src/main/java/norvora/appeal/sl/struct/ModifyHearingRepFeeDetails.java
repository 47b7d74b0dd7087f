/*
 * Pairs a hearing representative ID key with entity-level fee details; the fee struct shares this
 * class's simple name, so it needs its full package path.
 */
package norvora.appeal.sl.struct;

public final class ModifyHearingRepFeeDetails extends
  norvora.util.type.struct.Struct<ModifyHearingRepFeeDetails> {

  public norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey hearingRepresentativeIDKey =
    new norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey();

  public norvora.appeal.sl.entity.struct.ModifyHearingRepFeeDetails modifyHearingRepFeeDetails =
    new norvora.appeal.sl.entity.struct.ModifyHearingRepFeeDetails();

  private static final long serialVersionUID = -626747502L;
};
