/*
 * Holds the service-layer judicial review closure details, which the constructor creates up front.
 */
package norvora.appeal.facade.struct;

/** Parameter object to hold case closure details */
public final class CloseJudicialReviewDetails extends
  norvora.util.type.struct.Struct<CloseJudicialReviewDetails>{

  public CloseJudicialReviewDetails() {

    // The full name is needed because this class has the same simple name as the wrapped type.
    closeJudicialReviewDetails =
      new norvora.appeal.sl.struct.CloseJudicialReviewDetails();
  }

  /** closure details */
  public norvora.appeal.sl.struct.CloseJudicialReviewDetails closeJudicialReviewDetails;

  private static final long serialVersionUID = -215580162L;

}
