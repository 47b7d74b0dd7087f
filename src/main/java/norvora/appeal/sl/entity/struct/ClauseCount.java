package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Count of Clauses
 */
public final class ClauseCount
  extends norvora.util.type.struct.Struct<ClauseCount> {

  /** Count of Clauses */
  @DomainDefinitionAnnotation ( main = "COUNT", mandatory = false, base = "COUNT" )
  public long count = 0;

  /**
   * count is a long, so a result above the int range still fits without overflowing.
   */
  private static final long serialVersionUID = 999795048L;

} // end struct
