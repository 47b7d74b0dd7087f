package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a hearing transcription request
 */
public final class ListTranscriptionDetails extends
  Struct<ListTranscriptionDetails> {

  /**
   * Unique ID used to identify the hearing transcription request
   */
  @DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID;

  /**
   * Unique ID used to identify the hearing transcriber
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long transcriberID;

  /**
   * name of transcriber
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,
      base = "NAME")
  public String transcriberName = "";

  /**
   * Unique ID used to identify the requester
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long requestedByID;

  /**
   * name of requester
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,
      base = "NAME")
  public String requesterName = "";

  /**
   * The request date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date dateRequested = norvora.util.type.Date.kZeroDate;

  /**
   * The date sent to the requester
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date dateSentToRequester =
    norvora.util.type.Date.kZeroDate;

  /**
   * Record Status Code to differentiate active and archived records
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  /**
   * Version number of the record
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * generated serial id
   */

  private static final long serialVersionUID = -1505352340L;

}
