package norvora.appeal.facade.struct;

/**
 * Shares its simple name with the wrapped sl struct, hence the fully qualified field type.
 */
public final class JudicialReviewCreateDetails extends
  norvora.util.type.struct.Struct<JudicialReviewCreateDetails> {

  /**
   * A type containing the data relating to initial create of a judicial review
   * case
   */
  public norvora.appeal.sl.struct.JudicialReviewCreateDetails judicialReviewCreateDetails = new norvora.appeal.sl.struct.JudicialReviewCreateDetails();

  private static final long serialVersionUID = 346066542L;

}
