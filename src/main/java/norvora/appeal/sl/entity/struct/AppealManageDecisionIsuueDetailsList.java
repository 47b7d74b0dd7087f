/*
 * Holds a list of decided-issue detail structs in one final ValueList field, which the constructor
 * creates empty and typed to that element class.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Representation of a list of AppealManageDecisionIsuueDetails.
 */
public final class AppealManageDecisionIsuueDetailsList
  extends Struct<AppealManageDecisionIsuueDetailsList> {

  /** List field. */
  public final ValueList<norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetails> dtls;

  /*
   * Constructor
   */
  public AppealManageDecisionIsuueDetailsList() {
    // The class object is passed as well as the type argument because generic arguments are erased
    // at runtime; as the field is final, this is its only assignment.
    dtls = new ValueList<norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetails>(
      norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetails.class);
  }

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 805950615L;

}
