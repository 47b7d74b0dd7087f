/*
 * Carries a RECORD_STATUS_CODE code-table value and a version number for changing a decision's
 * record status.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyDecisionStatusDetails
  extends Struct<ModifyDecisionStatusDetails> {

  /**
   * Leaves recordStatus as the empty string and versionNo at zero until a caller assigns them.
   */
  public ModifyDecisionStatusDetails() {

  }

  /**
   *
   * Record Status
   *
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String recordStatus = "";

  /**
   *
   * Version No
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
