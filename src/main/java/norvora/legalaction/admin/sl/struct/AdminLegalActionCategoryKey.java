/*
 * Carries the entity-layer category key as the single nested field of a service-layer struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the key for AdminLegalActionCategory.
 */
public final class AdminLegalActionCategoryKey extends Struct<AdminLegalActionCategoryKey> {

  /**
   * Fully qualified because the entity key type has the same simple name; it starts as a new
   * instance, not null.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey	key = new norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey();

  private static final long serialVersionUID = 38179123L;
}
