package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains a set of keys for legal case type.
 */
public final class LegalCaseTypeKey extends Struct<LegalCaseTypeKey> {
  /**
   * Fully qualified because the entity key shares this class's simple name.
   */
  public norvora.legalaction.admin.entity.struct.LegalCaseTypeKey key = new norvora.legalaction.admin.entity.struct.LegalCaseTypeKey();

  private static final long serialVersionUID = 1080079242L;

}
