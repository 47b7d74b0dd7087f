/*
 * Wraps the service-layer legal action view details in a single dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionViewDetails
  extends Struct<LegalActionViewDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionViewDetails dtls = new norvora.legalaction.sl.struct.LegalActionViewDetails();

  private static final long serialVersionUID = 1596640506L;
}
