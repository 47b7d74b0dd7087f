/*
 * Describes a hearing user role for a modify check: its ID, its participation code and its case
 * user role type code.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0 and both codes as empty strings; all three fields are annotated as not
 * mandatory, so a caller may leave any of them at that zero value.
 */
public final class ValidateModifyDetails extends Struct<ValidateModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Hearing user role ID
   */
  @DomainDefinitionAnnotation(main = "HEARING_USER_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingUserRoleID = 0;

  // ___________________________________________________________________________
  /**
   * Participation code of hearing user role.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  // ___________________________________________________________________________
  /**
   * case user role type code
   */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  private static final long serialVersionUID = -194344766L;
}
