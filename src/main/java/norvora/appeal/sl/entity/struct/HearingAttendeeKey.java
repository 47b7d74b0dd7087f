package norvora.appeal.sl.entity.struct;

/**
 * Provides key details for hearing attendees
 */
public final class HearingAttendeeKey
  extends norvora.util.type.struct.Struct<HearingAttendeeKey> {
  
  /**
   * The hearing ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_ID",mandatory=false,base="INTERNAL_ID")
  public long hearingID = 0L;
  
  /**
   * The case user role type code to exclude
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_USER_ROLE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String excludeTypeCode = "" ;
  
  /**
   * The record status code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "" ;
/** serial version unique identifier */
  private static final long serialVersionUID = -194344766L;
}
