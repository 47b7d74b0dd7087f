package norvora.appeal.facade.struct;

/**
 * The details which make up the stage to be created.
 */
public final class CreateStageDetails extends
  norvora.util.type.struct.Struct<CreateStageDetails>{

  public CreateStageDetails() {

    // Fully qualified because the nested type shares this class's simple name; the field starts
    // non-null.
    createStageDetails = new norvora.appeal.sl.struct.CreateStageDetails();
  }

  /**
   * The details of the stage to be created.
   */
  public norvora.appeal.sl.struct.CreateStageDetails createStageDetails;

  private static final long serialVersionUID = 1038865482L;

}
