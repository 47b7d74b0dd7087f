/*
 * Wraps the service-layer LegalActionDetails in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionDetails extends Struct<LegalActionDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's simple name.
   */
  public norvora.legalaction.sl.struct.LegalActionDetails dtls = new norvora.legalaction.sl.struct.LegalActionDetails();

  private static final long serialVersionUID = -1626859735L;
}
