package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Summary of one hearing: its type, schedule, status, location, postponement, comments, actual
 * times, reference number and address. Every date-time starts as DateTime.kZeroDateTime and every
 * string as empty, so a value that was not supplied reads as that default rather than null.
 */
public final class HearingReviewSummaryDetails extends Struct<HearingReviewSummaryDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The Version Number for concurrency control
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  /**
   * The type of hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="HEARING_TYPE_CODE",mandatory=false)
  public String typeCode = "";
  
  /**
   * The date and time of the Hearing
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
  
  /**
   * The status of the Hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="HEARING_STATUS_CODE",mandatory=false)
  public String statusCode = "";
  
  /**
   * The location identifier of the hearing
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="LOCATION_ID",mandatory=false)
  public long locationID = 0l;
  
  /**
   * The reason for the hearing being postponed
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="POSTPONE_REASON_CODE",mandatory=false)
  public String postponeReasonCode = "";
  
  /**
   * Additional text describing the reason for the hearing postponement
   */
  @DomainDefinitionAnnotation(base="DESCRIPTION",main="DESCRIPTION",mandatory=false)
  public String postponeReasonText = "";
  
  /**
   * Date to which the Hearing has been postponed.
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime postponeDate = DateTime.kZeroDateTime;
  
  /**
   * Comments about the Hearing
   */
  @DomainDefinitionAnnotation(base="COMMENTS",main="COMMENTS",mandatory=false)
  public String comments = "";
  
  /**
   * Time the hearing started
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime actualStartTime = DateTime.kZeroDateTime;
  
  /**
   * The time the actual hearing ended
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime actualEndTime = DateTime.kZeroDateTime;
  
  /**
   * Reference Number
   */
  @DomainDefinitionAnnotation(base="REFERENCE_NUMBER",main="REFERENCE_NUMBER",mandatory=false)
  public String referenceNumber = "";
  
  /**
   * Address data in a human-readable form.
   */
  @DomainDefinitionAnnotation(base="ADDRESS_DATA",main="ADDRESS_DATA",mandatory=false)
  public String addressData = "";
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -837727892L;
}
