/*
 * Wraps the service-layer LegalOrderDetails in a single legalOrderDtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalOrderDetails extends Struct<LegalOrderDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalOrderDetails legalOrderDtls = new norvora.legalaction.sl.struct.LegalOrderDetails();

  private static final long serialVersionUID = 2078434262L;
}
