package norvora.appeal.facade.struct;

/**
 * A structure for holding the details of the appealed case.
 */
public final class ReadForModifyAppealedCaseDetails extends
  norvora.util.type.struct.Struct<ReadForModifyAppealedCaseDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForModifyAppealedCaseDetails() {
    super();

    // Created eagerly, so the wrapped details are never null and can be filled field by field.
    this.readForModifyAppealedCaseDetails = new norvora.appeal.sl.struct.ReadForModifyAppealedCaseDetails();
  }

  /**
   * Details of an appealed case to be modified.
   */
  public norvora.appeal.sl.struct.ReadForModifyAppealedCaseDetails readForModifyAppealedCaseDetails;

  private static final long serialVersionUID = -2069489406L;
}
