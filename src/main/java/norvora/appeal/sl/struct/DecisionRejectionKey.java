package norvora.appeal.sl.struct;

/**
 * Key to the DecisionRejection record.
 */
public final class DecisionRejectionKey extends norvora.util.type.struct.Struct<DecisionRejectionKey> {

  /**
   * Unique identifier of the DecisionRejection record
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DECISION_REJECTION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long decisionRejectionID;

// Default constructor
  public DecisionRejectionKey() {
    decisionRejectionID = 0L;
  }

  /**
   * This UID value recurs on other structs. Java compares it only within one class, so the repeats
   * do not clash.
   */
  private static final long serialVersionUID = 999795048L;
}
