/*
 * Wraps one service-layer ScheduleExternalLocationHearingDetails in a facade struct of the same
 * name, so hearing scheduling data passes through the facade under the single scheduleDtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class ScheduleExternalLocationHearingDetails extends
  Struct<ScheduleExternalLocationHearingDetails> {

  /**
   * Schedule external location hearing information
   */
  public norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails scheduleDtls;

  /**
   * Constructor for ScheduleExternalLocationHearingDetails
   */
  public ScheduleExternalLocationHearingDetails () {
    // Creating the inner struct here means a newly built wrapper's scheduleDtls is non-null, so
    // its fields can be set straight away.
    this.scheduleDtls = new norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails();
  }
  private static final long serialVersionUID = 1137308080L;

}
