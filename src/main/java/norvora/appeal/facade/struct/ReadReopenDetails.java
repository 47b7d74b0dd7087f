package norvora.appeal.facade.struct;

public final class ReadReopenDetails extends
  norvora.util.type.struct.Struct<ReadReopenDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadReopenDetails() {
    super();

    this.readReopenDetails = new norvora.appeal.sl.struct.ReadReopenDetails();
  }

  /**
   * This is the sl type of the same simple name, hence the qualified name. It is never null after
   * construction.
   */
  public norvora.appeal.sl.struct.ReadReopenDetails readReopenDetails;

  private static final long serialVersionUID = -1569750935L;
}
