package norvora.appeal.sl.entity.struct;

/**
 * Provides details of Case user role
 */
public final class HearingCaseUserRoleID
  extends norvora.util.type.struct.Struct<HearingCaseUserRoleID> {
  
  /**
   * A case user Role Id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseUserRoleID = 0;
/** serial version unique identifier */
  private static final long serialVersionUID = 999795048L;
  
}
