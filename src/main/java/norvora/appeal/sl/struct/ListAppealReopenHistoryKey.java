package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ReopenHistoryCaseIDKey;
import norvora.util.type.struct.Struct;

/**
 * Key Structure for List Appeal Reopen History
 */
public final class ListAppealReopenHistoryKey extends
Struct<ListAppealReopenHistoryKey> {

  /** Key Structure for List Appeal Reopen History */
  public
  norvora.appeal.sl.entity.struct.ReopenHistoryCaseIDKey
  reopenHistoryCaseIDKey = new ReopenHistoryCaseIDKey();

  /** Generated serial ID */

  private static final long serialVersionUID = -203948994L;
}
