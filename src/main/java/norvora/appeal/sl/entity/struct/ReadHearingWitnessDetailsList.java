/*
 * Wraps a list of ReadHearingWitnessDetails so a set of witness rows travels as one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReadHearingWitnessDetailsList extends
  Struct<ReadHearingWitnessDetailsList> {

  /**
   * Final, so callers change the list's contents and never reassign the list.
   */
  public final ValueList<ReadHearingWitnessDetails> dtls = new ValueList<ReadHearingWitnessDetails>(
    ReadHearingWitnessDetails.class);

  private static final long serialVersionUID = -1698586333l;

}
