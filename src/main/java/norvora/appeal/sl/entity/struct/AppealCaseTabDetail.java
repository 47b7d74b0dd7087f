package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details shown on an appeal case tab.
 */
public final class AppealCaseTabDetail extends Struct<AppealCaseTabDetail> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 597516985L;

}
