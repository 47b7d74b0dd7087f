/*
 * Keys a legal action category by its ID alone; the field name matches the ID in the category
 * details and link details, and starts at 0.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalActionCategoryKey extends Struct<AdminLegalActionCategoryKey> {

  // ___________________________________________________________________________
  /**
   * Unique identifier of legal action category
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionCategoryID = 0;

  private static final long serialVersionUID = 999795048L;
}
