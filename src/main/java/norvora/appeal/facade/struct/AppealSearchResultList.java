package norvora.appeal.facade.struct;

/**
 * Represents a list of search results to be presented.
 */
public final class AppealSearchResultList extends
  norvora.util.type.struct.Struct<AppealSearchResultList> {

  /**
   * List of search results.
   */
  public norvora.appeal.sl.struct.AppealSearchResultList appealSearchResultList = new norvora.appeal.sl.struct.AppealSearchResultList();

  /**
   * Constructor for structure.
   */
  public AppealSearchResultList() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 372255155L;
}
