/*
 * Wraps the service-layer details used to modify a legal action decision in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionDecisionModifyDetails
  extends Struct<LegalActionDecisionModifyDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionDecisionModifyDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionModifyDetails();

  private static final long serialVersionUID = -1311829091L;
}
