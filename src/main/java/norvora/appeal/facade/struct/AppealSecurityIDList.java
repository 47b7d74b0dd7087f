package norvora.appeal.facade.struct;

/**
 * Contains a list of appeal case IDs.
 */
public final class AppealSecurityIDList extends
  norvora.util.type.struct.Struct<AppealSecurityIDList> {

  /**
   * List of appeal case IDs.
   */
  public norvora.appeal.sl.struct.AppealSecurityIDList appealSecurityIDList = new norvora.appeal.sl.struct.AppealSecurityIDList();

  /**
   * Default constructor for structure.
   */
  public AppealSecurityIDList() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 62605632L;
}
