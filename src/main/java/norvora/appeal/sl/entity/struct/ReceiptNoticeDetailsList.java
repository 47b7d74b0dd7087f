/*
 * Wraps a list of ReceiptNoticeDetails so a set of rows travels as one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReceiptNoticeDetailsList extends
  Struct<ReceiptNoticeDetailsList> {

  /**
   * Final; only the contents change.
   */
  public final ValueList<ReceiptNoticeDetails> dtls = new ValueList<ReceiptNoticeDetails>(
    ReceiptNoticeDetails.class);

  private static final long serialVersionUID = -137950118l;

}
