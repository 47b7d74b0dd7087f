package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Stores summary information about a hearings to be scheduled. This information
 * includes a summary of the hearings, organised by location, deadline date and
 * deadline date & time.
 */
public final class HearingTypeDetails extends Struct<HearingTypeDetails> {

  /**
   * The type of the hearing.
   * @annotation HEARING_TYPE_CODE
   */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String hearingTypeCode = "";

  /**
   * Fixed serialization identity. HomePageName uses the same number; Java matches it together with
   * the class name, so the two never collide.
   */
  private static final long serialVersionUID = -1726826593L;

}
