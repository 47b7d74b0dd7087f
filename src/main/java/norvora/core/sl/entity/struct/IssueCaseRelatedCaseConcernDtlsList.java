package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of issue case related case concern details.
 */
public final class IssueCaseRelatedCaseConcernDtlsList extends Struct<IssueCaseRelatedCaseConcernDtlsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1793166999L;

}
