/*
 * Pairs an appeal context description with service-layer transcription details, both created by
 * the constructor so a caller can fill either one without allocating it first.
 */
package norvora.appeal.facade.struct;

public final class ReadTranscriptionDetails extends
  norvora.util.type.struct.Struct<ReadTranscriptionDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadTranscriptionDetails() {
    super();

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    // Fully qualified because the simple name ReadTranscriptionDetails means this class inside
    // this file.
    this.readTranscriptionDetails = new norvora.appeal.sl.struct.ReadTranscriptionDetails();
  }

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  /**
   * Public and not final, so a caller can replace the whole nested record instead of filling in
   * the one built here.
   */
  public norvora.appeal.sl.struct.ReadTranscriptionDetails readTranscriptionDetails;

  private static final long serialVersionUID = 184530762L;
}
