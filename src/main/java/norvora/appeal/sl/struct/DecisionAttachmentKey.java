package norvora.appeal.sl.struct;

/**
 * Contains hearingDecisionAttachmentLinkKey,Read/get deatils of a decision
 * attachment record using this key.
 */
public final class DecisionAttachmentKey extends norvora.util.type.struct.Struct<DecisionAttachmentKey> {

  /**
   * Wraps the entity-level link key rather than holding the ID directly, so the ID is read through
   * this field.
   */
  public norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey;

// Default constructor
  public DecisionAttachmentKey() {
    // Allocated up front so callers can set the nested key's fields without a null check.
    hearingDecisionAttachmentLinkKey = new norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey();
  }

  private static final long serialVersionUID = 1444398079L;
}
