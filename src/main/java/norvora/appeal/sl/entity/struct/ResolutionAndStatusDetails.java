/*
 * Pairs a decision resolution code with a record status code, both optional and empty by default.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolutionAndStatusDetails extends Struct<ResolutionAndStatusDetails> {

  /**
   * Takes a code from the DECISION_RESOLUTION_CODE code table.
   */
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       resolutionCode               = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatus                 = "";

  private static final long serialVersionUID = -552084634l;
}
