package norvora.appeal.sl.struct;

public final class ReadForDownloadDetails extends
  norvora.util.type.struct.Struct<ReadForDownloadDetails> {

  /**
   * Fully qualified because this class shares the entity struct's simple name.
   */
  public norvora.appeal.sl.entity.struct.ReadForDownloadDetails readForDownloadDetails = new norvora.appeal.sl.entity.struct.ReadForDownloadDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1598303488L;
}
