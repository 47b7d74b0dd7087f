package norvora.appeal.facade.struct;

/**
 * Reads details to create a transcription
 */
public final class CreateTranscriptionDetails extends
  norvora.util.type.struct.Struct<CreateTranscriptionDetails>{

  public CreateTranscriptionDetails() {

    // The nested type has this class's simple name, so it is fully qualified; created so callers
    // can fill it directly.
    createTranscriptionDetails =
      new norvora.appeal.sl.struct.CreateTranscriptionDetails();
  }

  /**
   * The parameter object for the create transcription from the business logic.
   */
  public norvora.appeal.sl.struct.CreateTranscriptionDetails createTranscriptionDetails;

  private static final long serialVersionUID = 1465754456L;

}
