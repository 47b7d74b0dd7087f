package norvora.appeal.facade.struct;

/**
 * The details for creating a witness for a hearing.
 */
public final class CreateHearingWitnessDetails extends
  norvora.util.type.struct.Struct<CreateHearingWitnessDetails>{

  public CreateHearingWitnessDetails() {

    // The nested type has this class's simple name, so it is fully qualified; the field starts
    // non-null.
    createHearingWitnessDetails =
      new norvora.appeal.sl.struct.CreateHearingWitnessDetails();
  }

  /**
   * Details of witness to be created for hearing.
   */
  public norvora.appeal.sl.struct.CreateHearingWitnessDetails createHearingWitnessDetails;

  private static final long serialVersionUID = -769097438L;

}
