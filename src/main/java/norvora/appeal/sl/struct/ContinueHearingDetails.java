package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the details of the hearing postpone.
 */
public final class ContinueHearingDetails extends Struct<ContinueHearingDetails> {

  /**
   * Unique identifier of a hearing
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  /**
   * version number of the hearing
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The postponeReasonCode code
   */
  @DomainDefinitionAnnotation(main = "CONTINUE_HEARING_REASON_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String postponeReasonCode = "";

  /**
   * The postponeDate for a Hearing
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date postponeDate = Date.kZeroDate;

  /**
   * Free text comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Keep this serialization version fixed, since Java rejects a stream written under a different
   * value. Every field is optional, so an unset hearing reads as ID 0, version 0, empty strings
   * and the zero date.
   */
  private static final long serialVersionUID = -1147469960L;

} // ContinueHearingDetails
