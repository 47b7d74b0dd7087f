/*
 * Links a decision resolution code to a case by both its id and its reference.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolutionDetails extends Struct<ResolutionDetails> {

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       resolutionCode               = "";

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseID                       = 0l;

  /**
   * Defaults to an empty string, so callers may set caseID without it.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String       caseReference                = "";

  private static final long serialVersionUID = 1346400170l;
}
