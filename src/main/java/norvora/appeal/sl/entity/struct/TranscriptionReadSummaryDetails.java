/*
 * Holds the read-back summary of one transcription request: the transcriber and requester
 * participant role IDs, four tracking dates, comments, a record status code, a version number and
 * a case attachment link ID. Every field starts at a neutral default (0, empty string or
 * Date.kZeroDate), so an unset field can be told apart only by comparing it against that default.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionReadSummaryDetails extends
  norvora.util.type.struct.Struct<TranscriptionReadSummaryDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long transcriberID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateRequested = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateSentToTranscriber = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateDue = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateSentToRequester = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseAttachmentLinkID = 0;

  private static final long serialVersionUID = -1008440794L;
}
