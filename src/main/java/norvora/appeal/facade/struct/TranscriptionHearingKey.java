/*
 * Wraps the same-named norvora.appeal.sl.struct key, created with the struct so its fields can be
 * set without a null check.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of transcription hearing.
 */
public final class TranscriptionHearingKey extends Struct<TranscriptionHearingKey> {

  /**
   * Transcription Hearing Key.
   */
  public norvora.appeal.sl.struct.TranscriptionHearingKey
    transcriptionHearingKey = new
      norvora.appeal.sl.struct.TranscriptionHearingKey();

  private static final long serialVersionUID = 989394681L;

}
