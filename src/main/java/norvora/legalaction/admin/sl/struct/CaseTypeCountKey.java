/*
 * Carries the entity-layer key as one nested field.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the key of CaseTypeCount.
 */
public final class CaseTypeCountKey extends Struct<CaseTypeCountKey> {

  /**
   * The full package path is needed since the simple names match.
   */
  public norvora.legalaction.admin.entity.struct.CaseTypeCountKey	key = new norvora.legalaction.admin.entity.struct.CaseTypeCountKey();

  private static final long serialVersionUID = -506615450L;
}
