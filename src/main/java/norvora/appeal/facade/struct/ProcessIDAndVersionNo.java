package norvora.appeal.facade.struct;

public final class ProcessIDAndVersionNo extends
  norvora.util.type.struct.Struct<ProcessIDAndVersionNo> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ProcessIDAndVersionNo() {
    super();

    this.processIDAndVersionNo = new norvora.appeal.sl.struct.ProcessIDAndVersionNo();
  }

  /**
   * Fully qualified since this class shares its simple name. The constructor sets it, so it is
   * never null.
   */
  public norvora.appeal.sl.struct.ProcessIDAndVersionNo processIDAndVersionNo;

  private static final long serialVersionUID = -332008890L;
}
