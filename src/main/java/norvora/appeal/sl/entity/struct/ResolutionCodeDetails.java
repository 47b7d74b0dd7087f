/*
 * Carries a single decision resolution code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolutionCodeDetails extends Struct<ResolutionCodeDetails> {

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       resolutionCode               = "";

  private static final long serialVersionUID = -1726826593l;
}
