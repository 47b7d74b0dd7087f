package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details of a hearing which is to be completed.
 *
 */
public final class CompleteHearing extends Struct<CompleteHearing> {

  /**
   * The ID of the hearing to be completed.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  /**
   * Version number of the hearing.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The Actual Hearing Start Time
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public norvora.util.type.DateTime actualStartTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * The Actual Hearing End Time
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public norvora.util.type.DateTime actualEndTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * actualStartTime and actualEndTime start at kZeroDateTime, not null, and use the SVR_TIME base.
   * Nothing in this struct orders them, so an end before the start is not rejected here.
   */
  private static final long serialVersionUID = -1965861086L;

}
