package norvora.appeal.sl.entity.struct;

 /** 
  * The attendee counts of a hearing
  */
 public final class HearingAttendeeTabDetail
  extends norvora.util.type.struct.Struct<HearingAttendeeTabDetail> {
  
  /**
   * The total number of attendee(s)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT",mandatory=false,base="RECORD_COUNT")
  public int attendeeTotalCount = 0;
  
  /**
   * The total number of participant attendee(s)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT",mandatory=false,base="RECORD_COUNT")
  public int participantAttendeeCount = 0;
  
  /**
   * The total number of user attendee(s)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT",mandatory=false,base="RECORD_COUNT")
  public int userAttendeeCount = 0;
  
  /**
   * The total number of service supplier attendee(s)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT",mandatory=false,base="RECORD_COUNT")
  public int serviceSupplierAttendeeCount = 0;
  
  /**
   * The total number of third party attendee(s)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT",mandatory=false,base="RECORD_COUNT")
  public int thirdPartyAttendeeCount = 0;
  /**
   * serial version of hearing attendee tab detail
   */
  private static final long serialVersionUID = -1117945587L;
}
