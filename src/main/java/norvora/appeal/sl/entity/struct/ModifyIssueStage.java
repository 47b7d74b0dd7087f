/*
 * Carries one APPEAL_TYPE_CODE code-table value naming the stage to set on an issue.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyIssueStage
  extends Struct<ModifyIssueStage> {

  /**
   * appealTypeCode stays the empty string until a caller sets it.
   */
  public ModifyIssueStage() {

  }

  /**
   *
   * Stage
   */
  @DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String appealTypeCode = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;



}
