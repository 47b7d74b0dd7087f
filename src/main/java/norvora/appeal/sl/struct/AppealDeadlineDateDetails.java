/*
 * Bundles a case ID, a received date, an appealed decision date and an appeal type code. The dates
 * default to Date.kZeroDate, the ID to zero and the type to empty, and none of them is marked
 * mandatory.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details required to compute deadline dates.
 */
public final class AppealDeadlineDateDetails
  extends Struct<AppealDeadlineDateDetails> {

  public AppealDeadlineDateDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date appealedDecisionDate = norvora.util.type.Date.kZeroDate;

  /**
   * Holds a code table code, not a description.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";

  private static final long serialVersionUID = 1679339883L;

}
