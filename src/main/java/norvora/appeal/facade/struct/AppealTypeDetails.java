package norvora.appeal.facade.struct;

/**
 * Appeal type information.
 */
public final class AppealTypeDetails extends
  norvora.util.type.struct.Struct<AppealTypeDetails> {

  /**
   * Appeal type details.
   */
  public norvora.appeal.sl.struct.AppealTypeDetails appealTypeDetails = new norvora.appeal.sl.struct.AppealTypeDetails();

  /**
   * Default constructor for structure.
   */
  public AppealTypeDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 1899316035L;
}
