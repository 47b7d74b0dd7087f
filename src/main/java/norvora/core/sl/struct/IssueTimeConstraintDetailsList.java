package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of issue time constraint details.
 */
public final class IssueTimeConstraintDetailsList extends Struct<IssueTimeConstraintDetailsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1699777438L;

}
