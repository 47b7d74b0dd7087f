package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Legal action and case ID struct.
 *
 */
public final class LegalActionCaseIDConcernRoleID extends
  Struct<LegalActionCaseIDConcernRoleID> {

  /** The concern role identifier. */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The relationship code for a concern role and case. */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String relationShipCode;

  /**
   * This shares its value with LegalActionsForParticipantDtls. That has no effect, because the
   * value is only checked against this same class.
   */
  private static final long serialVersionUID = 222111824L;

  /**
   * Both identifiers start at zero and relationShipCode is empty, never null.
   */
  public LegalActionCaseIDConcernRoleID() {
    concernRoleID = 0L;
    caseID = 0L;
    relationShipCode = "";
  }
}
