package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Provides details of Hearing date and reference number
 */
public final class HearingDateAndReferenceDetails
  extends norvora.util.type.struct.Struct<HearingDateAndReferenceDetails> {
  
  /**
   * The scheduled Date and time of Hearing
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME",mandatory=false,base="NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /**
   * The reference number of the Hearing
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="REFERENCE_NUMBER",mandatory=false,base="REFERENCE_NUMBER")
  public String referenceNumber = "";
/** serial version unique identifier */
  private static final long serialVersionUID = -552116734L;
}
