package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Identifier of judicial review to be cancelled and its version number and
 * reason.
 */
public final class JudicialReviewCancelCaseKey_bo extends Struct<JudicialReviewCancelCaseKey_bo> {

  /**
   * The case ID
   * @annotation caseID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * The judicial review case's version number
   * @annotation versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The reason for cancelling the judicial review case
   * @annotation reasonCode
   */
  @DomainDefinitionAnnotation(main = "APPEAL_CANCEL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /**
   * The text describing the reason for cancellation when the reason
   * code has a value of 'other'.
   * @annotation reasonText
   */
  @DomainDefinitionAnnotation(main = "REASON_TEXT", mandatory = false, base = "REASON_TEXT")
  public String reasonText = "";

  /**
   * Serialization identity. versionNo travels with caseID to name the case version being
   * cancelled, and defaults to 0 until set. Both reason fields start empty.
   */
  private static final long serialVersionUID = 453342808L;

}
