package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Retrieve key for an existing legal specific case type.
 */
public final class LegalStatusCaseTypeKey
  extends Struct<LegalStatusCaseTypeKey> {
  /**
   * Fully qualified because the entity key type has the same simple name as this class.
   */
  public norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey legalStatusCaseTypeKey = new norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey();

  private static final long serialVersionUID = 501241191L;

}
