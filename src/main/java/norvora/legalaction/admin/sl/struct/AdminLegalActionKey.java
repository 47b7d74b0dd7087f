/*
 * Lets the entity-layer key be passed as the nested field of a service-layer struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the key of AdminLegalAction.
 */
public final class AdminLegalActionKey extends Struct<AdminLegalActionKey> {

  /**
   * It has the same simple name as this class, so the full package path is needed.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionKey	key = new norvora.legalaction.admin.entity.struct.AdminLegalActionKey();

  private static final long serialVersionUID = -733638326L;
}
