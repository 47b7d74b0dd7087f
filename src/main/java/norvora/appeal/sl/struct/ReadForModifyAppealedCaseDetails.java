package norvora.appeal.sl.struct;

public final class ReadForModifyAppealedCaseDetails extends
  norvora.util.type.struct.Struct<ReadForModifyAppealedCaseDetails> {

  /**
   * Fully qualified since this wrapper and the entity struct share a simple name.
   */
  public norvora.appeal.sl.entity.struct.ReadForModifyAppealedCaseDetails readForModifyAppealedCaseDetails = new norvora.appeal.sl.entity.struct.ReadForModifyAppealedCaseDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1315686219L;
}
