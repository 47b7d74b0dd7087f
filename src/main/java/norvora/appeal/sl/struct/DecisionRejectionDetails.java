package norvora.appeal.sl.struct;

/**
 * HearingDecision rejection details required to add rejection details on
 * to the DB.
 */
public final class DecisionRejectionDetails extends norvora.util.type.struct.Struct<DecisionRejectionDetails> {

  /**
   * unique identifier of decision
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingDecisionID;
  /**
   * Reason Code for decision rejection
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DECISION_REJECTION_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String reasonCode;
  /**
   * Reason Text
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "REASON_TEXT",
    mandatory = false,
    base = "REASON_TEXT")
  public String reasonText;
  /**
   * Version Number
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

// Default constructor
  public DecisionRejectionDetails() {
    hearingDecisionID = 0L;
    // Reason code and text both start empty; this struct itself requires neither.
    reasonCode = "";
    reasonText = "";
    // The version number starts at zero and nothing here derives it, so the caller has to set it.
    versionNo = 0;
  }

  private static final long serialVersionUID = -666434962L;
}
