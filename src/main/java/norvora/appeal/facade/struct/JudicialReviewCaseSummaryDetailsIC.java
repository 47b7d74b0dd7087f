/*
 * Holds the same context and judicial review summary fields as JudicialReviewCaseSummaryDetails,
 * plus an AppealMenuData. All three fields start as new instances, so none is null right after
 * construction.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

public final class JudicialReviewCaseSummaryDetailsIC extends
  norvora.util.type.struct.Struct<JudicialReviewCaseSummaryDetailsIC> {

  /**
   * Context panel information for UIM
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * Application Menu.
   */
  public AppealMenuData appealMenuData = new AppealMenuData();

  /**
   * Instance containing all judicial Review data
   */
  public norvora.appeal.sl.struct.JudicialReviewCaseSummaryDetails judicialReviewCaseSummaryDetails = new norvora.appeal.sl.struct.JudicialReviewCaseSummaryDetails();

  /**
   * A negative value is valid, since Java serialization compares this number only for equality.
   */
  private static final long serialVersionUID = -1077767434L;

}
