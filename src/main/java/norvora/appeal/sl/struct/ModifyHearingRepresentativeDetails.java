/*
 * Pairs a hearing representative ID key with the entity-level representative details to modify;
 * the nested details field is named modifyDetails rather than after its type.
 */
package norvora.appeal.sl.struct;

public final class ModifyHearingRepresentativeDetails extends
  norvora.util.type.struct.Struct<ModifyHearingRepresentativeDetails> {

  public norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey hearingRepresentativeIDKey =
    new norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey();

  public norvora.appeal.sl.entity.struct.ModifyHearingRepresentativeDetails modifyDetails =
    new norvora.appeal.sl.entity.struct.ModifyHearingRepresentativeDetails();

  private static final long serialVersionUID = -1577193752L;
};
