package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ClauseSearchActiveDetailsList;
import norvora.util.type.struct.Struct;

/**
 * List of clauses returned by the ListByCategory function.
 *
 */
public final class ClauseListByCategoryDetailsList
  extends Struct<ClauseListByCategoryDetailsList> {

  /**
   * Clause details list.
   */
  public ClauseSearchActiveDetailsList clauseSearchByCategoryDetailsList = new ClauseSearchActiveDetailsList();

  /**
   * The field holds the entity's ClauseSearchActiveDetailsList type, so its contents follow that
   * struct rather than a category-specific one.
   */
  private static final long serialVersionUID = 1861236665L;

}
