package norvora.appeal.facade.struct;

/**
 * Reads details for creating a new appeal
 */
public final class CreateAppealDetails extends
  norvora.util.type.struct.Struct<CreateAppealDetails>{

  /**
   * Constructor
   */
  public CreateAppealDetails() {

    // Fully qualified because this class already has the simple name CreateAppealDetails.
    dtls = new norvora.appeal.sl.struct.CreateAppealDetails();
  }

  /**
   * Details of the new appeal
   */
  public norvora.appeal.sl.struct.CreateAppealDetails dtls;

  private static final long serialVersionUID = 1106270232L;

}
