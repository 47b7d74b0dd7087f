package norvora.appeal.facade.struct;

/**
 * Reads details for continuing a hearing
 */
public final class ContinueHearingDetails extends
  norvora.util.type.struct.Struct<ContinueHearingDetails>{

  /**
   * Constructor
   */
  public ContinueHearingDetails() {

    // The nested type has this class's simple name, so it is fully qualified; created here so it
    // is never null on construction.
    continueHearingDetails =
      new norvora.appeal.sl.struct.ContinueHearingDetails();
  }

  /**
   * Details of continue hearing
   */
  public norvora.appeal.sl.struct.ContinueHearingDetails continueHearingDetails;

  private static final long serialVersionUID = 1294132298L;

}
