/*
 * Gathers one hearing user's details into a single flat object: role record status, participation
 * code, full name, org object link and hearing user role identifiers, case user role type, user
 * name and two version numbers. Every field is public, and its annotation marks its domain as not
 * mandatory. The constructor gives each string an empty value and each number zero, so no field is
 * null on a new instance.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Full details of a user assigned to a hearing.
 */
public final class HearingUserFullDetails extends
Struct<HearingUserFullDetails>{
  
  /**
   * Java checks this serialization identifier only against this class, so reusing the same number
   * in another struct causes no clash.
   */
  private static final long serialVersionUID = 575408846L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserFullDetails(){
    recordStatus = "";
    participatedCode = "";
    fullName = "";
    // Both identifiers read 0 until a caller assigns them; nothing in this class checks or fills
    // them.
    orgObjectLinkID = 0L;
    typeCode = "";
    hearingUserRoleID = 0L;
    userName = "";
    // The two version numbers are separate ints that start at 0, and neither is derived from the
    // other.
    versionNoOpt = 0;
    activityVersionNoOpt = 0;
  }
  /** HearingUserRole - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /** HearingUserRole - participatedCode */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;

  /** ConcernRoleName - fullName */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String fullName;

  /** OrgObjectLink - orgObjectLinkID */
  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_LINK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgObjectLinkID;
  
  /** CaseUserRoleType - typeCode */
  @DomainDefinitionAnnotation(
    main = "CASE_USER_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;
  
  /** HearingUserRole - hearingUserRoleID */
  @DomainDefinitionAnnotation(
    main = "HEARING_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingUserRoleID;
  
  /** UserAccount - userName */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String userName;
  
  /**
   * Unlike the fields above, this one has no source-record note; its meaning comes only from the
   * VERSION_NO domain, and it may stay at 0.
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNoOpt;
  
  /**
   * Shares the VERSION_NO domain with versionNoOpt, but is a separate value, so setting one leaves
   * the other unchanged.
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int activityVersionNoOpt;

}
