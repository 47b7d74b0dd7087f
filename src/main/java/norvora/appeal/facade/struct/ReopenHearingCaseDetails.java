package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure contains details of the reopen hearing case request.
 */
public final class ReopenHearingCaseDetails extends Struct<ReopenHearingCaseDetails> {

  /**
   * Reopen hearing case details.
   */
  public norvora.appeal.sl.struct.ReopenHearingCaseDetails reopenHearingCaseDetails = new
    norvora.appeal.sl.struct.ReopenHearingCaseDetails();

  /**
   * Changing this value makes previously serialized instances unreadable. The wrapped struct is
   * created at declaration, so the field is non-null on a new instance.
   */
  private static final long serialVersionUID = 172573927L;

}
