package norvora.appeal.facade.struct;

/**
 * The details for creating a representative for a hearing.
 */
public final class CreateHearingRepresentativeDetails extends
  norvora.util.type.struct.Struct<CreateHearingRepresentativeDetails>{

  /**
   * Constructor.
   */
  public CreateHearingRepresentativeDetails() {

    // Fully qualified because the nested type shares this class's simple name; the field starts
    // non-null.
    createDetails = new norvora.appeal.sl.struct.CreateHearingRepresentativeDetails();
  }

  /**
   * Creation details of the representative
   */
  public norvora.appeal.sl.struct.CreateHearingRepresentativeDetails createDetails;

private static final long serialVersionUID = 283430576L;

}
