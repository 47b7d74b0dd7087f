package norvora.appeal.facade.struct;

/**
 * Reads details for creating judicial review
 */
public final class CreateJudicialReviewDetails extends
  norvora.util.type.struct.Struct<CreateJudicialReviewDetails>{

  /**
   * Constructor.
   */
  public CreateJudicialReviewDetails() {

    // Fully qualified because the nested type shares this class's simple name; the field starts
    // non-null.
    createJudicialReviewDetails =
      new norvora.appeal.sl.struct.CreateJudicialReviewDetails();
  }

  /**
   * The details of creating judicial review.
   */
  public norvora.appeal.sl.struct.CreateJudicialReviewDetails createJudicialReviewDetails;

  private static final long serialVersionUID = 276891183L;

}
