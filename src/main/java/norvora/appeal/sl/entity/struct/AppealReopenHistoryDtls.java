/*
 * Records one reopening of an appeal case: the reopen entry ID, the case ID, a reason code with
 * free text, the user name, a timeliness flag, the reopen date and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Reopen History Details
 */
public final class AppealReopenHistoryDtls  extends Struct <AppealReopenHistoryDtls>{
  @DomainDefinitionAnnotation(main = "APPEAL_REOPEN_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealReopenID = 0;

  @DomainDefinitionAnnotation(main = "CASE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * The reason is split into a code-table code and free text on the REASON_TEXT domain; both start
   * empty.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REOPEN_REASON_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String reopenReasonCode = "";

  @DomainDefinitionAnnotation(main = "REASON_TEXT",  mandatory = false, base = "REASON_TEXT")
  public String reopenReasonText = "";

  /**
   * User name is typed on the SEC_USERNAME base domain.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",  mandatory = false, base = "SEC_USERNAME")
  public String reopenUserName = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timelyIndicator = false;

  /**
   * Defaults to Date.kZeroDate, not null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date reopenDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "VERSION_NO",  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = -2143133196L;
}
