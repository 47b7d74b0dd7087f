/*
 * Wraps the service-layer legal hearing tab detail in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalHearingTabDetail
  extends Struct<LegalHearingTabDetail> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalHearingTabDetail dtls = new norvora.legalaction.sl.struct.LegalHearingTabDetail();

  private static final long serialVersionUID = 1756284360L;
}
