/*
 * Wraps a single transcription request ID as a key. It uses the same TRANSCRIPTION_REQUEST_ID
 * domain as HearingTranscriptionRequestDtls.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingTranscriptionRequest key
 *
 */
public final class HearingTranscriptionRequestKey
  extends Struct<HearingTranscriptionRequestKey> {

  /** Hearing Transcription Request ID */
  @DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID;

  {
    // The ID is 0 until a caller assigns it.
    this.hearingTranscriptionRequestID = 0L;
  }

  /**
   * Several key classes in this package share this value. Serialization checks it per class, so
   * they do not interfere.
   */
  private static final long serialVersionUID = 999795048L;
}
