package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The context description of an appeal's lead case.
 */
public final class AppealLeadCaseContextDescription extends Struct<AppealLeadCaseContextDescription> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 733817674L;

}
