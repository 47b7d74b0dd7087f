/*
 * Carries the entity-layer key as the single nested field of a service-layer struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the key for CaseAssociatedCT.
 */
public final class CaseAssociatedCTKey extends Struct<CaseAssociatedCTKey> {

  /**
   * Fully qualified because both key types share a simple name; created with the struct.
   */
  public norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey	ctKey = new norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey();

  private static final long serialVersionUID = 719835319L;
}
