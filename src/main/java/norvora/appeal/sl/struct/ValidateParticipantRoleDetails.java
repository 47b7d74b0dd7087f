/*
 * Links a case ID and a participant role ID with the concern role type code of that role, grouped
 * for a participant role check.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Both IDs start at 0 and the type code as empty; each field is marked not mandatory, so zero and
 * empty mark a value that was not supplied.
 */
public final class ValidateParticipantRoleDetails extends Struct<ValidateParticipantRoleDetails> {

  // ___________________________________________________________________________
  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  // ___________________________________________________________________________
  /**
   * Participant role ID
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;

  // ___________________________________________________________________________
  /**
   * Concern role type Code
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  private static final long serialVersionUID = 222111824L;
}
