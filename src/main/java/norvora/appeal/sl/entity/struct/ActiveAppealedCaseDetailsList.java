package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of structures that hold details of active appeal cases
 */
public final class ActiveAppealedCaseDetailsList extends Struct<ActiveAppealedCaseDetailsList> {
  
  /**
   * Active appealed case details
   */
  public final ValueList<ActiveAppealedCaseDetails> dtls = new ValueList<ActiveAppealedCaseDetails>(ActiveAppealedCaseDetails.class);

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = 2072915204L;

}
