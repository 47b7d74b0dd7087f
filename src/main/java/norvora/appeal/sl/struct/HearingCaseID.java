package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * <i>Hearing Case</i> unique identifier.
 */
public final class HearingCaseID extends Struct<HearingCaseID> {

  /** <i>Hearing case</i> unique identifier. */
  public norvora.appeal.sl.entity.struct.HearingCaseID hearingCaseID = new norvora.appeal.sl.entity.struct.HearingCaseID();

  /**
   * The field's type shares this class's simple name, so it must stay fully qualified.
   */
  private static final long serialVersionUID = 1855501356L;

}
