/*
 * Wraps the service-layer legal action statement details in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionStatementDetails
  extends Struct<LegalActionStatementDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionStatementDetails dtls = new norvora.legalaction.sl.struct.LegalActionStatementDetails();

  private static final long serialVersionUID = -1090749237L;
}
