package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Retrieve key for an existing legal specific case type.
 */
public final class LegalCaseTypeLinkKey
  extends Struct<LegalCaseTypeLinkKey> {
  /**
   * Fully qualified because the entity struct has the same simple name as this class.
   */
  public norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey dtls = new norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey();

  private static final long serialVersionUID = -1232662013L;

}
