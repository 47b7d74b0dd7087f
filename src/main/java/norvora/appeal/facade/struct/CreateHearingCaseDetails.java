package norvora.appeal.facade.struct;

/**
 * The details for creating a hearing case.
 */
public final class CreateHearingCaseDetails extends
  norvora.util.type.struct.Struct<CreateHearingCaseDetails>{

  public CreateHearingCaseDetails() {

    // Fully qualified because of the shared simple name; created here so the field starts
    // non-null.
    createHearingCaseDetails =
      new norvora.appeal.sl.struct.CreateHearingCaseDetails();

  }

  /**
   * Details of hearing for creation
   */
  public norvora.appeal.sl.struct.CreateHearingCaseDetails createHearingCaseDetails;

  private static final long serialVersionUID = -273205854L;

}
