package norvora.appeal.sl.entity.struct;

/**
 * Provides the owner org object link of a hearing case user
 */
public final class HearingCaseUserNameDetails
  extends norvora.util.type.struct.Struct<HearingCaseUserNameDetails> {
  
  /**
   * A org object link id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ORG_OBJECT_LINK_ID",mandatory=false,base="INTERNAL_ID")
  public long ownerOrgObjectLinkID = 0;

/** serial version unique identifier */
  private static final long serialVersionUID = 999795048L;
  
}
