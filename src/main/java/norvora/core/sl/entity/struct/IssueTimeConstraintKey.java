package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of an issue time constraint.
 */
public final class IssueTimeConstraintKey extends Struct<IssueTimeConstraintKey> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 259032466L;

}
