package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed case details to which the judicial review case can be added.
 */
public final class JudicialReviewAddCaseDetails extends Struct<JudicialReviewAddCaseDetails> {

  /**
   * The appealed case details at which judicial review is added.
   * @annotation judicialReviewAddAppealedCaseDetails
   */
  public JudicialReviewAddAppealedCaseDetails judicialReviewAddAppealedCaseDetails = new JudicialReviewAddAppealedCaseDetails();

  /**
   * Serialization identity. The nested details object is created with the field, so it starts
   * non-null and callers fill it in place.
   */
  private static final long serialVersionUID = -1393349806L;

}
