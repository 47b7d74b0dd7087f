package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to return the Legal Action Case Participant Roles for a
 * Legal Case
 *
 */
public final class LSCaseParticipantKey extends
  norvora.util.type.struct.Struct<LSCaseParticipantKey> {

  // ___________________________________________________________________________
  /**
   * The case participant role id.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
