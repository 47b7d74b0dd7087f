/*
 * Wraps the service-layer clause list by category and creates it in the constructor.
 */
package norvora.appeal.facade.struct;

public final class ClauseListByCategoryDetailsList extends
  norvora.util.type.struct.Struct<ClauseListByCategoryDetailsList>{

  public norvora.appeal.sl.struct.ClauseListByCategoryDetailsList clauseListByCategoryDetailsList;

  /**
   * Constructor.
   */
  public ClauseListByCategoryDetailsList() {

    // The full name is needed because this class has the same simple name.
    clauseListByCategoryDetailsList =
      new norvora.appeal.sl.struct.ClauseListByCategoryDetailsList();
  }

private static final long serialVersionUID = 409549657L;

}
