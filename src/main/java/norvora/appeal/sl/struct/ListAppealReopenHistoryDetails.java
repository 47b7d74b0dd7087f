package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure for Reopen history of an Appeal
 */
public final class ListAppealReopenHistoryDetails extends
  Struct<ListAppealReopenHistoryDetails> {

  /**ValueList of Reopen History of an Appeal Case*/
  public final ValueList<
  norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails> dtls =
  new ValueList<norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails>(
    norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails.class);;

    /** Generated serial ID */

  private static final long serialVersionUID = -1247472874L;
}
