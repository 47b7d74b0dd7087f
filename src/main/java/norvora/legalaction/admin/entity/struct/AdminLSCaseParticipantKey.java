/*
 * Keys a lookup of case participant roles by role ID together with a record status code.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0 and the status as an empty string; the status uses the RECORD_STATUS domain,
 * not the RECORD_STATUS_CODE domain of the detail structures.
 */
public final class AdminLSCaseParticipantKey extends Struct<AdminLSCaseParticipantKey> {

  // ___________________________________________________________________________
  /**
   * Case participant role unique identifier.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  // ___________________________________________________________________________
  /**
   * Record Status Code
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
