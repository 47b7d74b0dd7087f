/*
 * Bundles an AppealContextDescription with the sl.struct judicial review summary, so one value
 * carries both; each field starts as a new instance.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

/**
 * The nested summary field is fully qualified because this class shares its simple name with the
 * sl.struct type, which rules out an import.
 */
public final class JudicialReviewCaseSummaryDetails extends
  norvora.util.type.struct.Struct<JudicialReviewCaseSummaryDetails> {

  /**
   * Context panel information for UIM
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * Instance containing all judicial Review data
   */
  public norvora.appeal.sl.struct.JudicialReviewCaseSummaryDetails judicialReviewCaseSummaryDetails = new norvora.appeal.sl.struct.JudicialReviewCaseSummaryDetails();

  private static final long serialVersionUID = 2069592375L;

}
