/*
 * Keys on a hearing identifier, a case user role type code, a user name and a record status code.
 * The fields are declared in that order rather than in the order the class comment lists them; the
 * strings start empty and the identifier starts at 0L.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic key type made up of hearingID, CaseUserRoleTypeCode, UserName, RecordStatus
 */
public final class HearingIDUserStatusTypeKey extends
  norvora.util.type.struct.Struct<HearingIDUserStatusTypeKey> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** typeCode **/
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";
  
  /** userName **/
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";
  
  /** recordStatus **/
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Serialization version stamp; altering it makes instances serialized before the change
   * unreadable.
   */
  private static final long serialVersionUID = -1561182440L;
  
}
