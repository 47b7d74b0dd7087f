package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for searching Cases with Appeals.
 */
public final class CasesWithAppealsKey
  extends norvora.util.type.struct.Struct<CasesWithAppealsKey> {

  /** Compare against the CaseHeader Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String caseStatusCode = "";

  /** Compare against the CaseHeader Status */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus = "";

  /** Compare against the CaseHeader Owner name */
  @DomainDefinitionAnnotation ( main = "USER_NAME", mandatory = false, base = "SEC_USERNAME" )
  public String userName = "";

  /** Compare against the CaseType CaseTypeCode */
  @DomainDefinitionAnnotation ( main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String caseTypeCode = "";

  /** Appeal relationship status code */
  @DomainDefinitionAnnotation ( main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE" )
  public String appealStatusCode = "";

  /** Compare against the case lead user id */
  @DomainDefinitionAnnotation ( main = "USER_NAME", mandatory = false, base = "SEC_USERNAME" )
  public String leadUserID = "";

  /** Record Status code */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String status = "";

  /** Supervisor user name */
  @DomainDefinitionAnnotation ( main = "USER_NAME", mandatory = false, base = "SEC_USERNAME" )
  public String supervisorUsername = "";

  /** Case role type code */
  @DomainDefinitionAnnotation ( main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String supervisorRole = "";

  /**
   * leadUserID is a USER_NAME string, not a numeric ID, just like userName and supervisorUsername.
   * recordStatus and status carry the same domain but are separate fields, so each has to be set
   * on its own. supervisorRole holds a role type code, not a user. Any key left unset stays "".
   */
  private static final long serialVersionUID = -1060001772L;

} // end struct
