/*
 * Holds one resolution code string that starts out empty. It is tagged with the
 * DECISION_RESOLUTION_CODE domain over the CODETABLE_CODE base.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealResolutionDetails
  extends Struct<AppealResolutionDetails> {

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String resolutionCode = "";

  private static final long serialVersionUID = -1726826593L;
}
