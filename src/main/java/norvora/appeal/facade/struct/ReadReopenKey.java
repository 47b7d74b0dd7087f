package norvora.appeal.facade.struct;

public final class ReadReopenKey extends
  norvora.util.type.struct.Struct<ReadReopenKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadReopenKey() {
    super();

    this.readReopenKey = new norvora.appeal.sl.struct.ReadReopenKey();
  }

  /**
   * Fully qualified since this class shares the name. The constructor creates it.
   */
  public norvora.appeal.sl.struct.ReadReopenKey readReopenKey;

  private static final long serialVersionUID = 213916480L;
}
