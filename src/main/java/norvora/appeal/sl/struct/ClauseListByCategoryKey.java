/*
 * Input for listing clauses by category. The category code starts as "" and is a
 * CLAUSE_CATEGORY_CODE code-table value.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Input struct for the ListByCategory function.
 *
 */
public final class ClauseListByCategoryKey
  extends Struct<ClauseListByCategoryKey> {

  /**
   * Category code.
   */
  @DomainDefinitionAnnotation(main = "CLAUSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String categoryCode = "";

  /**
   * Serialization identifier; altering it breaks stored serialized copies.
   */
  private static final long serialVersionUID = -1726826593L;

}
