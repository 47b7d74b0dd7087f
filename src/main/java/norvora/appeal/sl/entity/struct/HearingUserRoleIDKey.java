package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Unique identifier of Hearing User Role
 */
public final class HearingUserRoleIDKey extends
Struct<HearingUserRoleIDKey>{
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserRoleIDKey(){
    // Holds 0 until assigned. It has the same field and domain as HearingUserRoleKey and
    // HearingUserRoleIDDetails.
    hearingUserRoleID = 0L;
  }
  /**
   * HearingUserRole - hearingUserRoleID
   */
  @DomainDefinitionAnnotation(
    main = "HEARING_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingUserRoleID;

}
