/*
 * Wraps the service-layer legal action decision details in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionDecisionDetails
  extends Struct<LegalActionDecisionDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionDecisionDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionDetails();

  private static final long serialVersionUID = 1410160907L;
}
