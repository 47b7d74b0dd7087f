/*
 * Describes one appeal search hit: the case ID, reference, appeal type and status, the creation
 * date, and the participant's name, role ID, case role type and concern role type.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Search Result Details
 */
public final class AppealSearchResultDetails  extends 
  Struct <AppealSearchResultDetails>{
  @DomainDefinitionAnnotation(main = "CASE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",  mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";

  /**
   * The name is a single FULL_NAME string, not split into parts.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME",  mandatory = false, base = "FULL_NAME")
  public String participantName = "";

  /**
   * The role ID is a long on the INTERNAL_ID base, like the case ID, and is zero until set.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;

  /**
   * The two role codes come from different code tables: CASE_PARTICIPANT_ROLE_TYPE_CODE here and
   * CONCERN_ROLE_TYPE_CODE for the next field.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String participantType = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String status = "";
  private static final long serialVersionUID = 73846864L;
}
