package norvora.appeal.sl.entity.struct;

/**
 * Provides name details of a hearing case user
 */
public final class HearingCaseUserNameDtls
  extends norvora.util.type.struct.Struct<HearingCaseUserNameDtls> {
  
  /**
   * A case user Role Id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseUserRoleID = 0;
  
  /**
   * A org object link id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ORG_OBJECT_LINK_ID",mandatory=false,base="INTERNAL_ID")
  public long orgObjectLinkID = 0;
  
  /**
   * A Full Name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="FULL_NAME",mandatory=false,base="FULL_NAME")
  public String fullName = "";
  
  /**
   * A user Name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME",mandatory=false,base="SEC_USERNAME")
  public String userName = "";
/** serial version unique identifier */
  private static final long serialVersionUID = 1857316994L;
}
