package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.ListTranscriptionDetailsList;
import norvora.util.type.struct.Struct;

/**
 * A structure contains transcription details for a hearing.
 */
public final class TranscriptionDetailsList extends Struct<TranscriptionDetailsList> {

  /**
   * Appeal context description details for hearing.
   */
  public AppealContextDescription appealContextDescription = new
    AppealContextDescription();

  /**
   * List of transcription details for hearing.
   */
  public ListTranscriptionDetailsList listTranscriptionDetailsList = new
    ListTranscriptionDetailsList();

  /**
   * Changing this value breaks deserialization of stored instances. Both nested structs start
   * non-null.
   */
  private static final long serialVersionUID = -197939642L;

}
