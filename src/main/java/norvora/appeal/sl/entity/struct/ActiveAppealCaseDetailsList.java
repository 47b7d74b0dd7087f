package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of structures to hold details of active appeal cases.
 */
public final class ActiveAppealCaseDetailsList extends Struct<ActiveAppealCaseDetailsList> {
  
  /**
   * Active appeal cases details
   */
  public final ValueList<ActiveAppealCaseDetails> dtls = new ValueList<ActiveAppealCaseDetails>(ActiveAppealCaseDetails.class);

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = 334675975L;

}
