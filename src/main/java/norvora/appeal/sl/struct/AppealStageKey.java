/*
 * Combines an appeal stage configuration ID, which defaults to 0L, with a case type code, which
 * defaults to an empty string.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStageKey extends Struct<AppealStageKey> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long appealStageConfID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String caseType = "";

  private static final long serialVersionUID = 137040931L;
}
