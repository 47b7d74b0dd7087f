package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.ReopenHearingCaseKey;
import norvora.util.type.struct.Struct;

/**
 * The key for reopen hearing case.
 */
public final class ReopenHearingCaseKey_fo extends Struct<ReopenHearingCaseKey_fo> {

  /**
   * Reopen hearing case key.
   */
  public ReopenHearingCaseKey reopenHearingCaseKey = new ReopenHearingCaseKey();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped key is created at
   * declaration and starts non-null.
   */
  private static final long serialVersionUID = -215062902L;

}
