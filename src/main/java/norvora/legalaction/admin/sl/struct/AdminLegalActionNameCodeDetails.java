/*
 * Wraps the entity-layer struct of the same simple name in a single field.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

public final class AdminLegalActionNameCodeDetails extends Struct<AdminLegalActionNameCodeDetails> {

  /**
   * The full package path is needed because both types are named AdminLegalActionNameCodeDetails.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails	dtls = new norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails();

  private static final long serialVersionUID = -1338950029L;
}
