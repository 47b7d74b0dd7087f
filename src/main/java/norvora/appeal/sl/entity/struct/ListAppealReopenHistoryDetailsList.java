/*
 * Wraps a typed ValueList of ListAppealReopenHistoryDetails rows so a set of reopen history
 * records travels as one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of reopen history records for an appeal.
 *
 *
 */
public final class ListAppealReopenHistoryDetailsList
  extends Struct<ListAppealReopenHistoryDetailsList> {

  public ListAppealReopenHistoryDetailsList() {

  }

  /**
   * The reference is final, so callers fill and read this one list instead of swapping it out.
   */
  public final ValueList<ListAppealReopenHistoryDetails> dtls =
      new ValueList<ListAppealReopenHistoryDetails>(
      ListAppealReopenHistoryDetails.class);

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1247472874L;



}
