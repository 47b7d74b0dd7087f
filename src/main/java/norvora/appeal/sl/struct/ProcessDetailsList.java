package norvora.appeal.sl.struct;

public final class ProcessDetailsList extends
  norvora.util.type.struct.Struct<ProcessDetailsList> {

  /**
   * Fully qualified because this class's own simple name is ProcessDetailsList.
   */
  public norvora.appeal.sl.entity.struct.ProcessDetailsList processDetailsList = new norvora.appeal.sl.entity.struct.ProcessDetailsList();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1025368648L;
}
