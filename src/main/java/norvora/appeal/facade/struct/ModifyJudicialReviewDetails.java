/*
 * Wraps a JudicialReviewModifyWithoutDeadlineDetails as its only field, so a modify request built
 * with this struct has no deadline fields to set.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.JudicialReviewModifyWithoutDeadlineDetails;

public final class ModifyJudicialReviewDetails extends
  norvora.util.type.struct.Struct<ModifyJudicialReviewDetails> {

  /**
   * Judicial Review details without deadline details
   */
  public JudicialReviewModifyWithoutDeadlineDetails judicialReviewModifyWithoutDeadlineDetails = new JudicialReviewModifyWithoutDeadlineDetails();

  private static final long serialVersionUID = -863378793L;

}
