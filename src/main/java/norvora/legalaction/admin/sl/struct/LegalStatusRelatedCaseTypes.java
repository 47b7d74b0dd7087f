/*
 * Wraps the entity-level related case types struct in one field, created at construction.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of related case types.
 */
public final class LegalStatusRelatedCaseTypes
  extends Struct<LegalStatusRelatedCaseTypes> {
  /**
   * Fully qualified because its simple name matches this class, and it is never null on a new
   * object.
   */
  public norvora.legalaction.admin.entity.struct.LegalStatusRelatedCaseTypes relatedIDDetails = new norvora.legalaction.admin.entity.struct.LegalStatusRelatedCaseTypes();

  private static final long serialVersionUID = 1355621600L;

}
