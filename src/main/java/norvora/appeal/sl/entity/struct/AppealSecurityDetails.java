/*
 * Carries the security settings of an appeal as five SID names, for read, approve, create,
 * maintain and approve-decision, plus a location security level code; it has no ID or version
 * number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Security Details 
 */
public final class AppealSecurityDetails  extends Struct <AppealSecurityDetails>{
  /**
   * All five SID fields share the APPEAL_SEC_SID_NAME domain and start empty; only the field name
   * says which action each one covers.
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
  private static final long serialVersionUID = 637587713L;
}
