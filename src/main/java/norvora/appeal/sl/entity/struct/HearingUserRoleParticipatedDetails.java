/*
 * Pairs a hearing user role's participation code with a version number, so that both travel in one
 * value. Both start at their empty or zero defaults.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingUserRoleParticipatedDetails extends
Struct<HearingUserRoleParticipatedDetails>{
  
  private static final long serialVersionUID = -1172083502L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserRoleParticipatedDetails(){
    participatedCode = "";
    // versionNo sits beside participatedCode, so that a caller can hand over the version together
    // with the new code; it starts at 0.
    versionNo = 0;
  }
  /** HearingUserRole - participatedCode */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;

  /** HearingUserRole - versionNo */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

}
