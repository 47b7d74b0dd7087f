/*
 * Pairs a hearing identifier with a case user role type code, as a key over hearing users.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingUserTypeKey extends
Struct<HearingUserTypeKey>{
  
  /**
   * Shares its number with HearingUserStatusKey; serialization compares it only within this class,
   * so the two do not interfere.
   */
  private static final long serialVersionUID = 137040931L;
  
  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public HearingUserTypeKey(){
    // The type code starts as an empty string rather than null.
    hearingID = 0L;
    typeCode = "";
  }
  /** HearingUserRole - hearingID */
  @DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** CaseUserRoleType - typeCode */
  @DomainDefinitionAnnotation(
    main = "CASE_USER_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;

}
