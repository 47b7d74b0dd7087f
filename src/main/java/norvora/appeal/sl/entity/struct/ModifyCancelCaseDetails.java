/*
 * Carries a cancellation's free-text reason, its APPEAL_CANCEL_REASON_CODE code-table value and a
 * version number, each optional per its domain annotation.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyCancelCaseDetails
  extends Struct<ModifyCancelCaseDetails> {

  /**
   * Starts both reason fields empty and versionNo at zero, so an unfilled struct holds neither a
   * reason text nor a reason code.
   */
  public ModifyCancelCaseDetails() {

  }

  /**
   *
   * Cancel reason text
   *
   */
  @DomainDefinitionAnnotation(main="REASON_TEXT", mandatory=false, base="REASON_TEXT"
    )
  public String cancelReasonText = "";

  /**
   *
   * Cancel reason code
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_CANCEL_REASON_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String cancelReasonCode = "";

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
  private static final long serialVersionUID = -1189808913L;



}
