package norvora.appeal.facade.struct;

public final class ReadHearingInterpreterKey extends
  norvora.util.type.struct.Struct<ReadHearingInterpreterKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingInterpreterKey() {
    super();

    this.readHearingInterpreterKey = new norvora.appeal.sl.struct.ReadHearingInterpreterKey();
  }

  /**
   * This is the sl key of the same simple name. It is created in the constructor, so its fields
   * can be set directly.
   */
  public norvora.appeal.sl.struct.ReadHearingInterpreterKey readHearingInterpreterKey;

  private static final long serialVersionUID = 1270617731L;
}
