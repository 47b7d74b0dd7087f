/*
 * Wraps a list of ResolutionCodeDetails so a set of codes travels as one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ResolutionCodeDetailsList extends
  Struct<ResolutionCodeDetailsList> {

  /**
   * Final; only the contents change.
   */
  public final ValueList<ResolutionCodeDetails> dtls = new ValueList<ResolutionCodeDetails>(
    ResolutionCodeDetails.class);

  private static final long serialVersionUID = -2101007371l;

}
