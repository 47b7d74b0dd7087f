/*
 * Holds the data for a rejected-appeal notice: a reason code plus the case and prior appeal case
 * ids.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class RejectAppealCaseNoticeData extends Struct<RejectAppealCaseNoticeData> {

  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       reasonCode                   = "";

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseID                       = 0l;

  /**
   * Uses the same CASE_ID domain as caseID; only the field name separates the two ids.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         priorAppealCaseID            = 0l;

  private static final long serialVersionUID = 501077008l;
}
