/*
 * Holds the service-layer legal action decision key in one field named key.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionDecisionKey
  extends Struct<LegalActionDecisionKey> {

  /**
   * Created eagerly, so key starts as an empty key struct.
   */
  public norvora.legalaction.sl.struct.LegalActionDecisionKey key = new norvora.legalaction.sl.struct.LegalActionDecisionKey();

  private static final long serialVersionUID = -164878762L;
}
