/*
 * Keys on a hearing identifier, a user name under the SEC_USERNAME base and a case user role type
 * code. The string fields start empty and the identifier starts at 0L.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic Hearing Key combination of HearingID, UserName and CaseUserRoleType
 */
public final class HearingIDUserNameTypeKey extends
  norvora.util.type.struct.Struct<HearingIDUserNameTypeKey> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** userName **/
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";
  
  /** typeCode **/
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";
  /**
   * Java serialization checks this value, so a change stops earlier serialized forms from loading.
   */
  private static final long serialVersionUID = -194344766L;
  
}
