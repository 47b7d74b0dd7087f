package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Representation of a list of AppealObjectDtlsStructs
 */
public final class AppealObjectDtlsStructList
  extends Struct<AppealObjectDtlsStructList> {

  /** List field. */
  public final ValueList<norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct> dtls;

  /*
   * Constructor.
   */
  public AppealObjectDtlsStructList() {
    // Generic types are erased at runtime, so this class literal is the only runtime record of the
    // list's element type.
    dtls = new ValueList<norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct>(
      norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct.class);
  }

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 709608012L;

}
