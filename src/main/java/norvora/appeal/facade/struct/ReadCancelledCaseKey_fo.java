package norvora.appeal.facade.struct;

public final class ReadCancelledCaseKey_fo extends
  norvora.util.type.struct.Struct<ReadCancelledCaseKey_fo> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadCancelledCaseKey_fo() {
    super();

    // The nested key is created here, so its fields can be set straight away.
    this.readCancelledCaseKey_bo = new norvora.appeal.sl.struct.ReadCancelledCaseKey_bo();
  }

  public norvora.appeal.sl.struct.ReadCancelledCaseKey_bo readCancelledCaseKey_bo;

  private static final long serialVersionUID = 695967262L;
}
