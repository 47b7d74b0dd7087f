/*
 * Wraps an sl.struct JudicialReviewWithoutDeadlineDetails as its only field, so this read/modify
 * struct carries no deadline data of its own.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.JudicialReviewWithoutDeadlineDetails;

public final class JudicialReviewReadModifyDetails extends
  norvora.util.type.struct.Struct<JudicialReviewReadModifyDetails> {

  /**
   * Judicial Review details without deadline details
   */
  public JudicialReviewWithoutDeadlineDetails judicialReviewWithoutDeadlineDetails = new JudicialReviewWithoutDeadlineDetails();

  private static final long serialVersionUID = 764003807L;

}
