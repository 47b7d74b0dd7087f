package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AddAppellantDetails;

/**
 * Reads the details for creating an appellant.
 */
public final class CreateAppellantDetails extends
  norvora.util.type.struct.Struct<CreateAppellantDetails>{

  /**
   * Constructor
   */
  public CreateAppellantDetails() {

    // The nested type has a different simple name from this class, so it can be imported instead
    // of qualified.
    addAppDetails = new AddAppellantDetails();
  }

  /**
   * Details for the appellant
   */
  public AddAppellantDetails addAppDetails;

  private static final long serialVersionUID = 1247456015L;

}
