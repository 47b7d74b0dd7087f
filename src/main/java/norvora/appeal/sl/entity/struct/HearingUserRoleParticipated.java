/*
 * Carries just a hearing user role's participation code, so that this one value can be passed
 * without the rest of the role record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingUserRoleParticipated extends
Struct<HearingUserRoleParticipated>{
  
  /**
   * A serialization identifier matters only within its own class, so the same value in
   * IssueAppealProcessModifyRecordStatus does not conflict.
   */
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserRoleParticipated(){
    // Starts as an empty string rather than null.
    participatedCode = "";
  }
  /** HearingUserRole - participatedCode */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;

}
