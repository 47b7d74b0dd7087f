package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A hearing user role ID
 */
public final class HearingUserRoleIDDetails extends
Struct<HearingUserRoleIDDetails>{
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserRoleIDDetails(){
    // The ID stays 0 until the caller assigns a hearing user role ID.
    hearingUserRoleID = 0L;
  }
  /** HearingUserRole - hearingUserRoleID */
  @DomainDefinitionAnnotation(
    main = "HEARING_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingUserRoleID;

}
