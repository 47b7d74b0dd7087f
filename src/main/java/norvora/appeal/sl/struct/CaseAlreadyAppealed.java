package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Indicates whether case has been appealed
 */
public final class CaseAlreadyAppealed extends Struct<CaseAlreadyAppealed> {

  /**
   * true, if case has been appealed
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean appealed = false;

  /**
   * Changing appealed from a boolean to another type breaks the reading of existing serialized
   * forms, even with this fixed value.
   */
  private static final long serialVersionUID = -1970960280L;

}
