/*
 * A facade key that holds the service-layer clause list by category key and creates it in the
 * constructor.
 */
package norvora.appeal.facade.struct;

/**
 * The clause list by category key.
 */
public final class ClauseListByCategoryKey extends
  norvora.util.type.struct.Struct<ClauseListByCategoryKey>{

  /**
   * Default constructor.
   */
  public ClauseListByCategoryKey() {

    // The full name is needed because both classes share a simple name.
    clauseListByCategoryKey =
      new norvora.appeal.sl.struct.ClauseListByCategoryKey();
  }

  public norvora.appeal.sl.struct.ClauseListByCategoryKey clauseListByCategoryKey;

  private static final long serialVersionUID = 442462073L;

}
