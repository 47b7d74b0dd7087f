package norvora.appeal.facade.struct;

/**
 * Includes details for creating an interpreter for a hearing
 */
public final class CreateHearingInterpreterDetails extends
  norvora.util.type.struct.Struct<CreateHearingInterpreterDetails>{

  public CreateHearingInterpreterDetails() {

    // The nested type has this class's simple name, so it is fully qualified; created so callers
    // can fill it straight away.
    createHearingInterpreterDetails =
      new norvora.appeal.sl.struct.CreateHearingInterpreterDetails();
  }

  /**
   * Details of the interpreter details.
   */
  public norvora.appeal.sl.struct.CreateHearingInterpreterDetails createHearingInterpreterDetails;

  private static final long serialVersionUID = 731684158L;

}
