/*
 * Holds the fields for modifying a case's resolution: the case id and reference, the resolution
 * code and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolutionForModifyDetails extends Struct<ResolutionForModifyDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseID                       = 0l;

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String       caseReference                = "";

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       resolutionCode               = "";

  /**
   * Starts at zero until a caller sets the version to use for the modify.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          versionNo                    = 0;

  private static final long serialVersionUID = -666434962l;
}
