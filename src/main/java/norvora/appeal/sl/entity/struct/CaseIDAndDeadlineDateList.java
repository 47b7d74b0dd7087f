package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for CaseID and deadline Date List
 */

public final class CaseIDAndDeadlineDateList
  extends
    Struct<CaseIDAndDeadlineDateList> {

  public CaseIDAndDeadlineDateList() {

  }

  /**
   * dtls is final and created at declaration with its element class, so it is never null.
   */
  public final norvora.util.type.ValueList<CaseIDAndDeadlineDate> dtls = new norvora.util.type.ValueList<CaseIDAndDeadlineDate>(
    CaseIDAndDeadlineDate.class);

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -91702330L;
}
