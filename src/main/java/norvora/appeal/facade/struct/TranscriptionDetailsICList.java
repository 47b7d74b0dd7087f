package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.appeal.sl.struct.ListTranscriptionDetailsList;
import norvora.util.type.struct.Struct;

/**
 * A structure contains transcription details for a hearing.
 */
public final class TranscriptionDetailsICList extends Struct<TranscriptionDetailsICList> {

  /**
   * Appeal context description details for hearing.
   */
  public AppealContextDescription appealContextDescription = new
    AppealContextDescription();

  /**
   * Only this information-centre variant carries menu data. TranscriptionDetailsList has just the
   * context and the list.
   */
  public AppealMenuData appealMenuData = new AppealMenuData();

  /**
   * List of transcription details for hearing to be displayed in
   * information centre.
   */
  public ListTranscriptionDetailsList listTranscriptionDetailsList = new
    ListTranscriptionDetailsList();

  /**
   * Changing this value breaks deserialization of stored instances. The nested structs are created
   * at declaration and start non-null.
   */
  private static final long serialVersionUID = 1367770476L;

}
