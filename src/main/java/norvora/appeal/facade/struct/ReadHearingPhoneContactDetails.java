/*
 * Pairs an appeal context description with service-layer hearing phone contact details. The
 * constructor creates both, so a caller can fill the context and the contact data independently
 * without allocating either one.
 */
package norvora.appeal.facade.struct;

public final class ReadHearingPhoneContactDetails extends
  norvora.util.type.struct.Struct<ReadHearingPhoneContactDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingPhoneContactDetails() {
    super();

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    // Needs the full package name because the simple name ReadHearingPhoneContactDetails means
    // this class.
    this.readHearingPhoneContactDetails = new norvora.appeal.sl.struct.ReadHearingPhoneContactDetails();
  }

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.ReadHearingPhoneContactDetails readHearingPhoneContactDetails;

  private static final long serialVersionUID = 64234961L;
}
