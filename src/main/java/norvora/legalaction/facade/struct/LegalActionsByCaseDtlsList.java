/*
 * Wraps the service-layer list of legal actions by case in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionsByCaseDtlsList
  extends Struct<LegalActionsByCaseDtlsList> {

  /**
   * Fully qualified because the wrapped type shares this class's name.
   */
  public norvora.legalaction.sl.struct.LegalActionsByCaseDtlsList dtls = new norvora.legalaction.sl.struct.LegalActionsByCaseDtlsList();

  private static final long serialVersionUID = -789017918L;
}
