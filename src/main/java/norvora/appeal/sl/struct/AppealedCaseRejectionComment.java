/*
 * Pairs a rejection key with its reason text by nesting two entity-layer structs. Both are created
 * in the constructor, so neither field is null on a new instance.
 */
package norvora.appeal.sl.struct;

/**
 * Rationale for Rejection
 */
public final class AppealedCaseRejectionComment extends norvora.util.type.struct.Struct<AppealedCaseRejectionComment> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey appealedCaseRejectionKey;
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText appealedCaseRejectionReasonText;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseRejectionComment(){
    // Both nested structs are built here, so callers can set their fields directly without first
    // creating them.
    this.appealedCaseRejectionKey = new norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey();
    this.appealedCaseRejectionReasonText = new norvora.appeal.sl.entity.struct.AppealedCaseRejectionReasonText();
  }

  private static final long serialVersionUID = 1513516464L;

}
