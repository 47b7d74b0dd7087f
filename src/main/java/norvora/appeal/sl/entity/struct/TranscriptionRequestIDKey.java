/*
 * Keys a transcription request by its internal ID, held in one long field that starts at 0 until
 * set.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionRequestIDKey extends
  norvora.util.type.struct.Struct<TranscriptionRequestIDKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID = 0;

  private static final long serialVersionUID = 999795048L;
}
