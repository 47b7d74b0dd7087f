package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of hearing transcription details
 */
public final class ListTranscriptionDetailsList extends
  Struct<ListTranscriptionDetailsList> {

  /** List of transcription details */
  public final ValueList<ListTranscriptionDetails> listTranscriptionDetails =
    new ValueList<ListTranscriptionDetails>(ListTranscriptionDetails.class);

  /** a generated serial version id */
  private static final long serialVersionUID = 1929233678L;
}
