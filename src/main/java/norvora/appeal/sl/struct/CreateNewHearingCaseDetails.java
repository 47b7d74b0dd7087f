package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing details for a Create New Hearing Case page.
 *
 */
public final class CreateNewHearingCaseDetails
  extends
    Struct<CreateNewHearingCaseDetails> {

  /** The appeal case create details. */
  public AppealCaseCreateDetails appealCaseCreateDetails =
    new AppealCaseCreateDetails();

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -752001183L;

}
