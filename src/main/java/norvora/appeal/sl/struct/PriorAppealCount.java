package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct type used to return the number of prior appeals.
 */
public final class PriorAppealCount extends
  norvora.util.type.struct.Struct<PriorAppealCount> {

  /**
   * Defaults to 0, so an unfilled struct reads the same as a case with no prior appeals.
   */
  @DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long count = 0L;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 999795048L;
}
