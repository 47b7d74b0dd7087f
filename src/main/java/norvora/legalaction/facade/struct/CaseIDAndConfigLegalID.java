/*
 * Holds the service-layer case ID and configured legal action key in one field named key.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndConfigLegalID
  extends Struct<CaseIDAndConfigLegalID> {

  /**
   * Built eagerly, so key starts as an empty key struct.
   */
  public norvora.legalaction.sl.struct.CaseIDAndConfigLegalID key = new norvora.legalaction.sl.struct.CaseIDAndConfigLegalID();

  private static final long serialVersionUID = -1770586780L;
}
