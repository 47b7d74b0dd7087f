package norvora.appeal.facade.struct;

public final class ReadForCreateKey extends
  norvora.util.type.struct.Struct<ReadForCreateKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForCreateKey() {
    super();

    this.readForCreateKey = new norvora.appeal.sl.struct.ReadForCreateKey();
  }

  /**
   * Fully qualified because this facade class has the same simple name.
   */
  public norvora.appeal.sl.struct.ReadForCreateKey readForCreateKey;

  private static final long serialVersionUID = 1296633194L;
}
