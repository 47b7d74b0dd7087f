/*
 * Bundles key values for a case: a case ID, a record status, two user role type codes and a
 * hearing status code, all optional and defaulting to 0 or the empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ParticipatedUserKey extends Struct<ParticipatedUserKey> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Both role-type fields use the same CASE_USER_ROLE_TYPE_CODE domain, so one key can carry two
   * distinct codes at once.
   */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String excludeTypeCode1 = "";
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String excludeTypeCode2 = "";
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  
  private static final long serialVersionUID = -1552593124L;
  
}
