package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Representation of a list of AppealObjectDtlsStruct1s
 */
public final class AppealObjectDtlsStruct1List
  extends Struct<AppealObjectDtlsStruct1List> {

  /** List field. */
  public final ValueList<norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1> dtls;

  /*
   * Constructor.
   */
  public AppealObjectDtlsStruct1List() {
    // This is the only assignment of the final dtls field, so every instance holds a non-null list
    // for callers to add entries to.
    dtls = new ValueList<norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1>(
      norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1.class);
  }

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 858652857L;

}
