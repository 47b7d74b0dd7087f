/*
 * Holds three transcription request fields: the transcriber and requester participant role IDs and
 * the date requested. Each starts at 0 or Date.kZeroDate and none is marked mandatory, so callers
 * must fill all three themselves.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionRequestCloneDetails extends
  norvora.util.type.struct.Struct<TranscriptionRequestCloneDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long transcriberID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateRequested = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1433310853L;
}
