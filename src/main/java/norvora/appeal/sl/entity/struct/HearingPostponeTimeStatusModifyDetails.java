package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Carries the values set when a hearing is postponed or its status and actual times change. Every
 * field starts as an empty string, the zero date-time or 0, never null, and none is marked
 * mandatory.
 */
public final class HearingPostponeTimeStatusModifyDetails extends Struct<HearingPostponeTimeStatusModifyDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The new status code
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="HEARING_STATUS_CODE",mandatory=false)
  public String statusCode = "";
  
  /**
   * The date the hearing has been postponed to
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime postponeDate = DateTime.kZeroDateTime;
  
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
   * Actual start time
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime actualStartTime = DateTime.kZeroDateTime;
  
  /**
   * Actual end time
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime actualEndTime = DateTime.kZeroDateTime;
  
  /**
   * The Version Number for concurrency control
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  /**
   * Keep this value fixed, since changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = -960900220L;
}
