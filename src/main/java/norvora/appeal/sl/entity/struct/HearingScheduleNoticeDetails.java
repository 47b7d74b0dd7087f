package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * continueBenefitsInd has no initializer, so it starts false as the Java default for boolean.
 * receivedDate holds a date only, while scheduledDateTime also carries a time.
 */
public final class HearingScheduleNoticeDetails extends Struct<HearingScheduleNoticeDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The date and time of the Hearing
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
  
  /**
   * Continue payment of benefits until hearing notification has been received
   */
  @DomainDefinitionAnnotation(base="NORVORA_INDICATOR",main="NORVORA_INDICATOR",mandatory=false)
  public boolean continueBenefitsInd;
  
  /**
   * The date the appeal was received
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATE",main="NORVORA_DATE",mandatory=false)
  public Date receivedDate = Date.kZeroDate;
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -173226004L;
}
