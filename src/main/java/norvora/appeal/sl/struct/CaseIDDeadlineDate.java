/*
 * Pairs a case ID with a deadline date, which starts as Date.kZeroDate, and a caseID, which starts
 * as 0L.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains deadline date and a case ID
 *
 */
public final class CaseIDDeadlineDate extends Struct<CaseIDDeadlineDate> {

  /**
   * Deadline date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Changing this value breaks the reading of instances serialized before the change.
   */
  private static final long serialVersionUID = 1752927592L;

}
