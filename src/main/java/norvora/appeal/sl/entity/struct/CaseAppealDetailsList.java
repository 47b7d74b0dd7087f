/*
 * Wraps a list of CaseAppealDetails rows so that a set of them can be passed as one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseAppealDetailsList
  extends
    Struct<CaseAppealDetailsList> {

  public CaseAppealDetailsList() {

  }

  /**
   * Built with the element class and declared final, so the struct keeps this one list instance
   * and it cannot be reassigned.
   */
  public final norvora.util.type.ValueList<CaseAppealDetails> dtls = new norvora.util.type.ValueList<CaseAppealDetails>(
    CaseAppealDetails.class);

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -1539815675L;
}
