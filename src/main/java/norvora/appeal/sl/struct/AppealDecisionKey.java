package norvora.appeal.sl.struct;

/**
 * Detail including only the decision id
 *
 * structure
 */
public final class AppealDecisionKey extends norvora.util.type.struct.Struct<AppealDecisionKey>
{

  /**
   * Default constructor
   */
  public AppealDecisionKey() {
    // Carries only hearingDecisionID, in the same HEARING_DECISION_ID domain as decisionID on the
    // decision detail structs; it defaults to 0.
    super();
  }

  /**
   * Hearing decisions ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0L;
  private static final long serialVersionUID = 999795048L;

}
