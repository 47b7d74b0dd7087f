/*
 * Holds the details read back for one appeal reopen: who reopened it, the reason code and text,
 * the reopen date, a timeliness flag, the user's full name and the case id. It has no behaviour,
 * and every field is optional.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadReopenDetails extends Struct<ReadReopenDetails> {

  /**
   * Its base domain is SEC_USERNAME, while userFullName uses a separate full-name domain.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String       reopenUserName               = "";

  @DomainDefinitionAnnotation(main = "APPEAL_REOPEN_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       reopenReasonCode             = "";

  /**
   * Starts at the zero-date constant, so an unset reopen date is that constant and never null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                reopenDate                   = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "REASON_TEXT", mandatory = false, base = "REASON_TEXT")
  public String       reopenReasonText             = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      timelyIndicator              = false;

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String       userFullName                 = "";

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseID                       = 0l;

  private static final long serialVersionUID = 818104995l;
}
