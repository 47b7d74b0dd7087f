package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Legal actions for participant struct.
 *
 */
public final class LegalActionsForParticipantDtls extends
  Struct<LegalActionsForParticipantDtls> {

  /** The legal action identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalActionID;

  /** The configuration legal action identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long configLegalActionID;

  /** The name of the legalAction code. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String legalActionNameCode;

  /**
   * This matches the value in LegalActionCaseIDConcernRoleID, which has no effect because it is
   * checked per class.
   */
  private static final long serialVersionUID = 222111824L;

  /**
   * Both identifiers start at zero and legalActionNameCode is empty, never null.
   */
  public LegalActionsForParticipantDtls() {
    legalActionID = 0L;
    configLegalActionID = 0L;
    legalActionNameCode = "";
  }
}
