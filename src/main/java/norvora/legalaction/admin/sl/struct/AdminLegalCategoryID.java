/*
 * Wraps the same-named entity-layer struct in a field called dtls.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

public final class AdminLegalCategoryID extends Struct<AdminLegalCategoryID> {

  /**
   * Fully qualified because the two simple names match.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalCategoryID	dtls = new norvora.legalaction.admin.entity.struct.AdminLegalCategoryID();

  private static final long serialVersionUID = 1319593413L;
}
