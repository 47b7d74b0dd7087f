package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details required to be supplied when a case is to be closed
 */
public final class ClosureDetails extends Struct<ClosureDetails> {

  /**
   * The reason the case is closing
   */
  @DomainDefinitionAnnotation(main = "CASE_CLOSE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode;

  /**
   * The priority level of the case
   */
  @DomainDefinitionAnnotation(main = "CASE_PRIORITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String priority;

  /**
   * The isCaseClosed indicator - not actually displayed to the user but
   * required for validation.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean caseClosedInd;

  /**
   * Constructor for ClosureDetails
   */
  public ClosureDetails () {
    // The reason and priority code fields start empty rather than null.
    this.reasonCode = "";
    this.priority = "";
    // Starts false, so a fresh instance reports the case as not closed until validation data sets
    // it.
    this.caseClosedInd = false;
  }
  private static final long serialVersionUID = -1225916666L;

}
