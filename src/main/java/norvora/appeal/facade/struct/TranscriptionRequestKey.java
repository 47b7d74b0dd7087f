/*
 * Wraps the same-named norvora.appeal.sl.struct transcription request key, built with the struct
 * so callers never meet a null nested key.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of transcription request.
 */
public final class TranscriptionRequestKey extends Struct<TranscriptionRequestKey> {

  /**
   * Transcription request key.
   */
  public norvora.appeal.sl.struct.TranscriptionRequestKey transcriptionRequestKey
   = new norvora.appeal.sl.struct.TranscriptionRequestKey();

  private static final long serialVersionUID = 511083332L;

}
