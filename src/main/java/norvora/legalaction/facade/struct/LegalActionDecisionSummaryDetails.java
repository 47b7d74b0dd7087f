/*
 * Wraps the service-layer legal action decision summary in a single dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionDecisionSummaryDetails
  extends Struct<LegalActionDecisionSummaryDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionDecisionSummaryDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionSummaryDetails();

  private static final long serialVersionUID = -500903020L;
}
