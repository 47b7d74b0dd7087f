package norvora.appeal.sl.struct;

public final class ReadCancelledCaseDetails extends
  norvora.util.type.struct.Struct<ReadCancelledCaseDetails> {

  /**
   * Fully qualified because this class shares its simple name; callers reach it as
   * readCancelledCaseKey.
   */
  public norvora.appeal.sl.entity.struct.ReadCancelledCaseDetails readCancelledCaseKey = new norvora.appeal.sl.entity.struct.ReadCancelledCaseDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1639486530L;
}
