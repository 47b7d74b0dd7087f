package norvora.appeal.facade.struct;

/**
 * Reads details for creating a hearing review
 */
public final class CreateHearingReviewDetails extends
  norvora.util.type.struct.Struct<CreateHearingReviewDetails>{

  public CreateHearingReviewDetails() {

    // Same simple name as this class, so the nested type is fully qualified; created so the field
    // starts non-null.
    createHearingReviewDetails =
      new norvora.appeal.sl.struct.CreateHearingReviewDetails();
  }

  /**
   * The parameter object for create hearing review new business logic.
   */
  public norvora.appeal.sl.struct.CreateHearingReviewDetails createHearingReviewDetails;

  private static final long serialVersionUID = 1773011323L;

}
