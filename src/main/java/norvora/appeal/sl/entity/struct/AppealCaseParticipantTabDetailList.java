package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List of the participant details shown on an appeal case tab.
 */
public final class AppealCaseParticipantTabDetailList extends Struct<AppealCaseParticipantTabDetailList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1887162391L;

}
