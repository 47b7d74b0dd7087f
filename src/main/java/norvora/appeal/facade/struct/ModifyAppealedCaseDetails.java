package norvora.appeal.facade.struct;

/**
 * Wraps the same-named sl struct, so its field type must be fully qualified.
 */
public final class ModifyAppealedCaseDetails extends
  norvora.util.type.struct.Struct<ModifyAppealedCaseDetails> {

  /**
   * A struct containing the data to update for an Appealed Case
   */
  public norvora.appeal.sl.struct.ModifyAppealedCaseDetails modifyAppealedCaseDetails = new norvora.appeal.sl.struct.ModifyAppealedCaseDetails();

  private static final long serialVersionUID = 849686260L;

}
