/*
 * Holds the same context and reopen history fields as ListAppealReopenHistoryDetails, plus an
 * AppealMenuData; each of the three starts as a new instance.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

public final class ListAppealReopenHistoryDetailsForIC extends
  norvora.util.type.struct.Struct<ListAppealReopenHistoryDetailsForIC> {

  /**
   * Appeal Context Description
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * Application Menu.
   */
  public AppealMenuData appealMenuData = new AppealMenuData();

  /**
   * list Appeal Reopen History Details
   */
  public norvora.appeal.sl.struct.ListAppealReopenHistoryDetails listAppealReopenHistoryDetails = new norvora.appeal.sl.struct.ListAppealReopenHistoryDetails();

  private static final long serialVersionUID = -217247058L;

}
