package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ReadForModifyHearingPhoneContactDetails;

public final class ReadForModifyDetails extends
  norvora.util.type.struct.Struct<ReadForModifyDetails> {

  /**
   * Wraps the hearing phone contact details; starts as an empty instance rather than null.
   */
  public ReadForModifyHearingPhoneContactDetails readForModifyHearingPhoneContactDetails = new ReadForModifyHearingPhoneContactDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1169465521L;
}
