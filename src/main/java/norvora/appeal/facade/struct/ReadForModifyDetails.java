package norvora.appeal.facade.struct;

public final class ReadForModifyDetails extends
  norvora.util.type.struct.Struct<ReadForModifyDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForModifyDetails() {
    super();

    this.readForModifyDetails = new norvora.appeal.sl.struct.ReadForModifyDetails();
  }

  /**
   * Qualified because this class has the same simple name. The constructor makes it non-null.
   */
  public norvora.appeal.sl.struct.ReadForModifyDetails readForModifyDetails;

  private static final long serialVersionUID = -1912900624L;
}
