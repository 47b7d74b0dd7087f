package norvora.appeal.sl.struct;

/**
 * Wraps the entity struct with the same simple name, hence the fully qualified field type.
 */
public final class AppealedCaseRejectionKey extends norvora.util.type.struct.Struct<AppealedCaseRejectionKey> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey dtls;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseRejectionKey(){
    this.dtls = new norvora.appeal.sl.entity.struct.AppealedCaseRejectionKey();
  }

  private static final long serialVersionUID = 1593082083L;

}
