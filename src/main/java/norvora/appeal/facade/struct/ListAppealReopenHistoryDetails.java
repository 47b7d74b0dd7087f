/*
 * Pairs an AppealContextDescription with the sl.struct reopen history list. The inner type shares
 * this class's simple name, so it is fully qualified rather than imported.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class ListAppealReopenHistoryDetails extends
  norvora.util.type.struct.Struct<ListAppealReopenHistoryDetails> {

  /**
   * Appeal Context Description
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * list Appeal Reopen History Details
   */
  public norvora.appeal.sl.struct.ListAppealReopenHistoryDetails listAppealReopenHistoryDetails = new norvora.appeal.sl.struct.ListAppealReopenHistoryDetails();

  private static final long serialVersionUID = 819626611L;

}
