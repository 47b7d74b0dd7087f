package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure contains details to be used to display details on out
 * of office periods.
 * 
 * 
 */
public final class HomeHearingDetails extends Struct<HomeHearingDetails> {

  /**
   * Start time/date for out of office period
   * 
   * @annotation outOfOfficeFromTime
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public DateTime outOfOfficeFromTime = DateTime.kZeroDateTime;

  /**
   * End time/date for out of office period
   * 
   * @annotation outOfOfficeToTime
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public DateTime outOfOfficeToTime = DateTime.kZeroDateTime;

  /**
   * Location ID of the address against which out of office period
   * was specified.
   * 
   * @annotation addressID
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long addressID = 0;

  /**
   * Serialization identity. Both period bounds are DateTime values under a time domain and start
   * at the zero date-time, and addressID 0 means no address was set.
   */
  private static final long serialVersionUID = 1859811636L;

}
