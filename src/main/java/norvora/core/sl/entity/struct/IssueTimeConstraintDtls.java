package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an issue time constraint.
 */
public final class IssueTimeConstraintDtls extends Struct<IssueTimeConstraintDtls> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1999794915L;

}
