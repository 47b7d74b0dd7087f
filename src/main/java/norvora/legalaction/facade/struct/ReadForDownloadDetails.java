package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the data to read. It is used when downloading
 * an existing attachment in respect of a Decision attachment association.
 */
public final class ReadForDownloadDetails extends
  Struct<ReadForDownloadDetails> {

  /**
   * A wrapper structure used to hold the data to be read.
   */
  public norvora.legalaction.sl.struct.ReadForDownloadDetails dtls;

  /**
   * Constructor for ReadForDownloadDetails
   */
  public ReadForDownloadDetails () {
    // The inner read struct is created here, so download data can be set on dtls without a null
    // check.
    this.dtls = new norvora.legalaction.sl.struct.ReadForDownloadDetails();
  }
  private static final long serialVersionUID = 1571776835L;

}
