/*
 * Carries the values for changing an appeal security record: its ID, the five SID names, the
 * location security level and the version number. Its fields match AppealSecurityDtls in name,
 * type, domain and order.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Security Modify Details
 */
public final class AppealSecurityModifyDetails  extends 
  Struct <AppealSecurityModifyDetails>{
  /**
   * Names which security record is changed; zero until set.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_SECURITY_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealSecurityID = 0;

  /**
   * Each SID field starts empty.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_SEC_SID_NAME",  mandatory = false, base = "SEC_SID_NAME")
  public String readSID = "";

  @DomainDefinitionAnnotation(main = "APPEAL_SEC_SID_NAME",  mandatory = false, base = "SEC_SID_NAME")
  public String approveSID = "";

  @DomainDefinitionAnnotation(main = "APPEAL_SEC_SID_NAME",  mandatory = false, base = "SEC_SID_NAME")
  public String createSID = "";

  @DomainDefinitionAnnotation(main = "APPEAL_SEC_SID_NAME",  mandatory = false, base = "SEC_SID_NAME")
  public String maintainSID = "";

  @DomainDefinitionAnnotation(main = "APPEAL_SEC_SID_NAME",  mandatory = false, base = "SEC_SID_NAME")
  public String approveDecisionSID = "";

  @DomainDefinitionAnnotation(main = "LOCATION_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String locationSecurityLevel = "";

  /**
   * Version number carried with the change, starting at zero.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = 119351356L;
}
