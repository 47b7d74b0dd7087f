package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds user interface elements required to navigate the wizard steps.
 */
public final class AppealWizRecordDetails extends Struct<AppealWizRecordDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 554179402L;

}
