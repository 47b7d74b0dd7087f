/*
 * Pairs one hearing case user's role ID with its organisation object link ID, and
 * HearingCaseUserDtlsList holds a list of these records.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Provides hearing case user details
 */
public final class HearingCaseUserDtls
  extends norvora.util.type.struct.Struct<HearingCaseUserDtls> {
  
  /**
   * The case user role ID, which stays zero until it is assigned.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseUserRoleID = 0;
  
  /**
   * The organisation object link ID for this user, which also defaults to zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ORG_OBJECT_LINK_ID",mandatory=false,base="INTERNAL_ID")
  public long orgObjectLinkID = 0;
/** serial version unique identifier */
  private static final long serialVersionUID = -1666718318L;
}
