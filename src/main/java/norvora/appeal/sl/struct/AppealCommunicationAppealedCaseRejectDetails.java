/*
 * Holds the values for an appealed-case rejection letter as public fields on a Struct: a day
 * count, a reject reason description, a reason code and two case references. Each field is
 * optional and starts with a non-null default.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To display appealed case rejection letter details
 */
public final class AppealCommunicationAppealedCaseRejectDetails
  extends Struct<AppealCommunicationAppealedCaseRejectDetails> {

  public AppealCommunicationAppealedCaseRejectDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int appealTimeLimit = 0;

  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String appealRejectReason = "";

  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealReasonCode = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String appealedCaseReference = "";

  /**
   * Shares the CASE_REFERENCE domain with appealedCaseReference, so both follow the same domain
   * rules and differ only by field name.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String priorAppealCaseReference = "";

  private static final long serialVersionUID = -1201381696L;

}
