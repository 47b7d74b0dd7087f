/*
 * Holds one hearing user role record: its own identifier, the hearing and case user role it links,
 * a participation code and a version number. The constructor sets every field to zero or an empty
 * string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of one hearing user role
 */
public final class HearingUserRoleDtls extends
Struct<HearingUserRoleDtls>{
  
  /**
   * Each class's serialization identifier is checked only against that class, and changing it
   * breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 194939335L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserRoleDtls(){
    // All three identifiers start at 0, so a new instance links no particular records until they
    // are assigned.
    hearingUserRoleID = 0L;
    hearingID = 0L;
    caseUserRoleID = 0L;
    participatedCode = "";
    // versionNo is a plain int field; nothing in this class increments it or compares it.
    versionNo = 0;
  }
  /** HearingUserRole - hearingUserRoleID */
  @DomainDefinitionAnnotation(
    main = "HEARING_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingUserRoleID;

  /** HearingUserRole - hearingID */
  @DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** HearingUserRole - caseUserRoleID */
  @DomainDefinitionAnnotation(
    main = "CASE_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseUserRoleID;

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
