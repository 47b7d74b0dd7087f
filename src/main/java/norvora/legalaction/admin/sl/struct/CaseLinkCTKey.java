/*
 * Passes the entity-layer key as one nested field.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the key for CaseLinkCT.
 */
public final class CaseLinkCTKey extends Struct<CaseLinkCTKey> {

  /**
   * The full package path is needed since the simple names match.
   */
  public norvora.legalaction.admin.entity.struct.CaseLinkCTKey	caseLinkCTKey = new norvora.legalaction.admin.entity.struct.CaseLinkCTKey();

  private static final long serialVersionUID = -2046438467L;
}
