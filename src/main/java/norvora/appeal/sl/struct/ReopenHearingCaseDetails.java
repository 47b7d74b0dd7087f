package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Data struct containing parameters for the reopenHearingCase service.
 */
public final class ReopenHearingCaseDetails
  extends Struct<ReopenHearingCaseDetails> {

  /** The reason for reopening the hearing case */
  @DomainDefinitionAnnotation(main = "APPEAL_REOPEN_REASON_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String reopenReasonCode;

  /** The date from which the Hearing case is to be reopened */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", //
      mandatory = false, base = "NORVORA_DATE")
  public Date reopenDate;

  /** The reason for reopening the hearing case, which is stored as text */
  @DomainDefinitionAnnotation(main = "REASON_TEXT", //
      mandatory = false, base = "REASON_TEXT")
  public String reopenReasonText;

  /** The version number of the Hearing case being reopened */
  @DomainDefinitionAnnotation(main = "VERSION_NO", //
      mandatory = false, base = "VERSION_NO")
  public int caseVersionNo;

  /** The version number of the Appeal case being reopened */
  @DomainDefinitionAnnotation(main = "VERSION_NO", //
      mandatory = false, base = "VERSION_NO")
  public int appealVersionNo;

  /**
   * Constructor
   */
  public ReopenHearingCaseDetails() {

    super();

    reopenReasonCode = "";
    // The zero date is the unset default, so reopenDate is not null after construction. Both
    // reason fields start empty, so a caller may supply the code, the text, or both.
    reopenDate = Date.kZeroDate;
    reopenReasonText = "";
    // Two version numbers are carried because the hearing case and the appeal case are versioned
    // separately. Both start at 0.
    caseVersionNo = 0;
    appealVersionNo = 0;

  }

  private static final long serialVersionUID = 160321148L;

}
