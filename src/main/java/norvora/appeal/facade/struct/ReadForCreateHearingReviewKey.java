package norvora.appeal.facade.struct;

public final class ReadForCreateHearingReviewKey extends
  norvora.util.type.struct.Struct<ReadForCreateHearingReviewKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForCreateHearingReviewKey() {
    super();

    this.readForCreateKey = new norvora.appeal.sl.struct.ReadForCreateKey();
  }

  /**
   * Qualified to pick the sl ReadForCreateKey over the ReadForCreateKey in this package.
   */
  public norvora.appeal.sl.struct.ReadForCreateKey readForCreateKey;

  private static final long serialVersionUID = 1296633194L;
}
