package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper for a list of issue case related case concern details.
 */
public final class IssueCaseRelatedCaseConcernDtlsList extends
  Struct<IssueCaseRelatedCaseConcernDtlsList> {

  /**
   * The detail of list related to appeal.
   *
   * @annotation dtlsList
   */
  public norvora.core.sl.entity.struct.IssueCaseRelatedCaseConcernDtlsList dtlsList =
    new norvora.core.sl.entity.struct.IssueCaseRelatedCaseConcernDtlsList();

  /**
   * Serialization identity. The wrapped list lives in the core entity package under the same
   * simple name, hence the fully qualified type.
   */
  private static final long serialVersionUID = 1347623714L;

}
