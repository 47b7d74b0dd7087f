package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to read the legal actions.
 *
 */
public final class LegalActionCaseIDIndex extends
  Struct<LegalActionCaseIDIndex> {

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  /**
   * caseID starts at zero and is the only field this index carries.
   */
  public LegalActionCaseIDIndex() {
    caseID = 0L;
  }
}
