/*
 * Groups four search values into one key: a hearing identifier, a record status, a case user role
 * type and a case identifier. The field notes tie these values to the hearing user role, case user
 * role type and case user records.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingUserRoleStatusKey extends
Struct<HearingUserRoleStatusKey>{
  
  private static final long serialVersionUID = 758608117L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserRoleStatusKey(){
    // Identifiers start at 0 and codes as empty strings, so every value a caller does not set
    // keeps that default.
    hearingID = 0L;
    recordStatus = "";
    typeCode = "";
    caseID = 0L;
  }
  /** HearingUserRole - hearingID */
  @DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** HearingUserRole - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;
  
  /** CaseUserRoleType - typeCode */
  @DomainDefinitionAnnotation(
    main = "CASE_USER_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;

  /** CaseUser - caseID */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

}
