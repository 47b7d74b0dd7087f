package norvora.appeal.sl.entity.struct;

/**
 * Hearing user name details
 */
public final class HearingAttendeeUserNameDetails
  extends norvora.util.type.struct.Struct<HearingAttendeeUserNameDetails> {
  
  /**
   * The hearing user Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_USER_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingUserRoleID = 0L;
  
  /**
   * The case user Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseUserRoleID = 0L;
  
  /**
   * The org object link ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ORG_OBJECT_LINK_ID",mandatory=false,base="INTERNAL_ID")
  public long orgObjectLinkID = 0L;
  
  /**
   * The full name of the user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME",mandatory=false,base="USER_FULL_NAME")
  public String fullName = "";
  
  /**
   * The case user role type code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String typeCode = "";
  
  /**
   * The version number
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo = 0;
  
  /**
   * The participated code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PARTICIPATION_CODE",mandatory=false,base="CODETABLE_CODE")
  public String participatedCode = "" ;
/** serial version unique identifier */
  private static final long serialVersionUID = 814656604L;
}
