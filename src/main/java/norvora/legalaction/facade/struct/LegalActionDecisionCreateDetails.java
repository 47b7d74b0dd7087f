/*
 * Wraps the service-layer details used to create a legal action decision in a single dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of Legal Action Decision Create Details.
 */
public final class LegalActionDecisionCreateDetails
  extends Struct<LegalActionDecisionCreateDetails> {

  /**
   * Fully qualified because an import would clash with this class's simple name.
   */
  public norvora.legalaction.sl.struct.LegalActionDecisionCreateDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionCreateDetails();

  private static final long serialVersionUID = -1562041704L;
}
