package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A List of structures that hold details of active appealed case deadlines
 */
public final class ActiveAppealedCaseDeadlineDetailsList extends Struct<ActiveAppealedCaseDeadlineDetailsList> {
  
  /**
   * Active appealed case deadline details
   */
  public final ValueList<ActiveAppealedCaseDeadlineDetails> dtls = new ValueList<ActiveAppealedCaseDeadlineDetails>(ActiveAppealedCaseDeadlineDetails.class);

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = 1074702939L;

}
