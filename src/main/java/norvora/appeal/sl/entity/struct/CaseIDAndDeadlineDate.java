/*
 * Pairs a case identifier with a deadline date; CaseIDAndDeadlineDateList holds these as its rows.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for caseID and deadline Date
 */

public final class CaseIDAndDeadlineDate
  extends
    Struct<CaseIDAndDeadlineDate> {

  /**
   * The case ID starts at zero and the deadline at the Date zero-date constant, so neither field
   * is null before a caller sets it.
   */
  public CaseIDAndDeadlineDate() {

    caseID = 0l;
    deadlineDate = norvora.util.type.Date.kZeroDate;
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -858673007L;
}
