package norvora.appeal.facade.struct;

public final class ReadForCreateJudicialReviewKey extends
  norvora.util.type.struct.Struct<ReadForCreateJudicialReviewKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForCreateJudicialReviewKey() {
    super();

    this.readForCreateKey = new norvora.appeal.sl.struct.ReadForCreateKey();
  }

  /**
   * This is the sl ReadForCreateKey. An unqualified name would resolve to the class of the same
   * name in this package.
   */
  public norvora.appeal.sl.struct.ReadForCreateKey readForCreateKey;

  private static final long serialVersionUID = 1296633194L;
}
