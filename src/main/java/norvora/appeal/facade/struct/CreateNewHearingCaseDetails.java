package norvora.appeal.facade.struct;

/**
 * The details for creating a new hearing case.
 */
public final class CreateNewHearingCaseDetails extends
  norvora.util.type.struct.Struct<CreateNewHearingCaseDetails>{

  public CreateNewHearingCaseDetails() {

    // Same simple name as this class, so the nested type is fully qualified; created so the field
    // starts non-null.
    createNewHearingCaseDetails =
      new norvora.appeal.sl.struct.CreateNewHearingCaseDetails();

  }

  /**
   * Details of hearing for creation
   */
  public norvora.appeal.sl.struct.CreateNewHearingCaseDetails createNewHearingCaseDetails;

  private static final long serialVersionUID = 1064552851L;

}
