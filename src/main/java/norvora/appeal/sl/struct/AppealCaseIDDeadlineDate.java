/*
 * Pairs an appeal case identifier with a deadline date. The date starts at the zero date constant
 * rather than null, so it can be read before it is set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseIDDeadlineDate extends norvora.util.type.struct.Struct<AppealCaseIDDeadlineDate> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;
}
