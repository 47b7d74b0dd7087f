/*
 * Links a case, by reference and ID, to an appeal reason code and a decision resolution code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure for resolution reason details
 */
public final class AppealedCaseResolutionDetails extends Struct<AppealedCaseResolutionDetails> {

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";;
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;;
  /**
   * Both codes are strings on the CODETABLE_CODE base but in distinct domains, APPEAL_REASON_CODE
   * and DECISION_RESOLUTION_CODE; each defaults to the empty string.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";;
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";;

  private static final long serialVersionUID = -849407226L;

}
