package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details required to cancel a transcription request.
 */
public final class CancelTranscriptionDetails extends Struct<CancelTranscriptionDetails> {

  /**
   * ID of the transcription to be cancelled.
   */
  @DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID = 0L;

  /**
   * Version number of the transcription request to be cancelled.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this value when adding fields. Java serialization then still reads older forms and leaves
   * the new fields at zero rather than failing.
   */
  private static final long serialVersionUID = 1127956821L;

}
