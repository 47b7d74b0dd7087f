/*
 * Puts the requested changes to an appealed case beside the values read from the database for that
 * case, so one check can see both at once.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ReadForValidateModifyAppealedCaseDetails;
import norvora.util.type.struct.Struct;

/**
 * The modify details type is written with its full package name; both members start as freshly
 * built objects.
 */
public final class ValidateModifyAppealedCaseDetails extends Struct<ValidateModifyAppealedCaseDetails> {

  // ___________________________________________________________________________
  /**
   * Modified Appealed Case Details
   */
  public norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails modifyAppealedCaseDetails = new norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails();

  // ___________________________________________________________________________
  /**
   * Data from the database for the relevant parts of the Appealed Case
   */
  public ReadForValidateModifyAppealedCaseDetails readForValidateModifyAppealedCaseDetails = new ReadForValidateModifyAppealedCaseDetails();

  private static final long serialVersionUID = -1861148104L;
}
