package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning a list of appeal IDs.
 */
public final class AppealIDList
  extends Struct<AppealIDList> {

  /** List field. */
  public final ValueList<norvora.appeal.sl.entity.struct.AppealID> dtls;

  /*
   * Constructor
   */
  public AppealIDList() {
    // Because dtls is final, it is assigned only here, so it is never null; callers fill this list
    // rather than replace it.
    dtls = new ValueList<norvora.appeal.sl.entity.struct.AppealID>(
      norvora.appeal.sl.entity.struct.AppealID.class);
  }

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 136725125L;

}
