/*
 * Wraps the service-layer legal order tab detail in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalOrderTabDetail extends Struct<LegalOrderTabDetail> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalOrderTabDetail dtls = new norvora.legalaction.sl.struct.LegalOrderTabDetail();

  private static final long serialVersionUID = -2044636562L;
}
