/*
 * Holds one transcription search row: the request's own ID, the transcriber and requester role
 * IDs, the requested and sent-to-requester dates, a record status and a version number. Unlike
 * TranscriptionReadSummaryDetails, it carries the request ID itself, so each row identifies its
 * request without a separate key.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionSearchSummaryDetails extends
  norvora.util.type.struct.Struct<TranscriptionSearchSummaryDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long transcriberID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0;

  /**
   * Dates start at Date.kZeroDate rather than null, so code reading a row compares against that
   * constant instead of checking for null.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateRequested = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateSentToRequester = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -430701299L;
}
