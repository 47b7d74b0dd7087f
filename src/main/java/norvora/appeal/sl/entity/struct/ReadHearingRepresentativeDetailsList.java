/*
 * Wraps a list of ReadHearingRepresentativeDetails so a set of representative rows travels as one
 * struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReadHearingRepresentativeDetailsList extends
  Struct<ReadHearingRepresentativeDetailsList> {

  /**
   * Final, so callers change the list's contents and never reassign the list.
   */
  public final ValueList<ReadHearingRepresentativeDetails> dtls = new ValueList<ReadHearingRepresentativeDetails>(
    ReadHearingRepresentativeDetails.class);

  private static final long serialVersionUID = 877144388l;

}
