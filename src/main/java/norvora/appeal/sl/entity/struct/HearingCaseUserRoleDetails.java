package norvora.appeal.sl.entity.struct;

/**
 * Details of hearing attendees
 */
public final class HearingCaseUserRoleDetails
  extends norvora.util.type.struct.Struct<HearingCaseUserRoleDetails> {
  
  
  /**
   * A hearing ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingID = 0L;
  
  
  /**
   * Hearing status code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode ="";
  
    
  /**
   * The case user role type code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String typeCode = "";
  
    
  /**
   * The participated code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PARTICIPATION_CODE",mandatory=false,base="CODETABLE_CODE")
  public String participatedCode = "";
  /**
   * organization link id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ORG_OBJECT_LINK_ID",mandatory=false,base="INTERNAL_ID")
  public long orgObjectLinkID = 0L;
  /** The record status */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";
  /** Serial version identifier */
  private static final long serialVersionUID = -1600124084L;
    
 }
