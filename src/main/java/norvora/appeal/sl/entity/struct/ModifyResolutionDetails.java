/*
 * Carries a DECISION_RESOLUTION_CODE code-table value and a version number for a resolution
 * change.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Same shape as ModifyDecisionResolutionDetails, but its resolution code uses the
 * DECISION_RESOLUTION_CODE domain instead of APPEAL_CASE_RESOLUTION_CODE.
 */
public final class ModifyResolutionDetails
  extends Struct<ModifyResolutionDetails> {

  public ModifyResolutionDetails() {

  }

  /**
   *
   * Resolution Code
   *
   */
  @DomainDefinitionAnnotation(main="DECISION_RESOLUTION_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String resolutionCode = "";

  /**
   *
   * Version no
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1172083502L;



}
