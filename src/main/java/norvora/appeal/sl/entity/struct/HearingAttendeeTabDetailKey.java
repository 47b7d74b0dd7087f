package norvora.appeal.sl.entity.struct;

 /** 
  * The key for reading hearing attendee counts
  */
 public final class HearingAttendeeTabDetailKey
  extends norvora.util.type.struct.Struct<HearingAttendeeTabDetailKey> {
  
  /**
   * The hearing ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingID = 0L;
  
  /**
   * The case User Role type code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String hearingOfficialUserRoleType = "";
/** normal record status */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String normalRecordStatus = "";
  
  /**
   * The participant role type code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String hearingOfficialRoleType = "";
  
  /**
   * The participant role type code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String productProviderRoleType = "";
  
  /**
   * The user service supplier type code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_SUPPLIER_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String userServiceSupplierCode = "";
/** serial version unique identifier */
  private static final long serialVersionUID = -1334179472L;
}
