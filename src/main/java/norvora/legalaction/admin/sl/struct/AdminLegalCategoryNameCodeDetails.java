/*
 * Wraps the entity-layer struct of the same simple name in a single field.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

public final class AdminLegalCategoryNameCodeDetails extends Struct<AdminLegalCategoryNameCodeDetails> {

  /**
   * Fully qualified because it shares this class's name.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails	dtls = new norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails();

  private static final long serialVersionUID = 447072630L;
}
