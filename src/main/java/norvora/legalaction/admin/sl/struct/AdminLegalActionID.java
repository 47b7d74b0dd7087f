/*
 * Wraps the entity-layer struct of the same simple name in a field called dtls.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

public final class AdminLegalActionID extends Struct<AdminLegalActionID> {

  /**
   * Fully qualified to avoid clashing with this class's own name.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionID	dtls = new norvora.legalaction.admin.entity.struct.AdminLegalActionID();

  private static final long serialVersionUID = -1886082336L;
}
