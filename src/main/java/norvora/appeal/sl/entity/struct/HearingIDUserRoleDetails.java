package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic structure for combination of hearingID, Case User Role ID and Org Object Link ID
 */
public final class HearingIDUserRoleDetails extends
  norvora.util.type.struct.Struct<HearingIDUserRoleDetails> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** caseUserRoleID **/
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseUserRoleID = 0L;
  
  /** orgObjectLinkID **/
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgObjectLinkID = 0L;
  /**
   * An unset ID reads as 0L in all three fields. Changing this value makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -1693948083L;
  
}
