package norvora.appeal.facade.struct;

/**
 * Reads details of a decision attachments
 */
public final class DecisionAttachmentKey extends
  norvora.util.type.struct.Struct<DecisionAttachmentKey>{

  /**
   * Constructor
   */
  public DecisionAttachmentKey() {

    // Fully qualified because the nested type shares this class's simple name; the key starts
    // non-null.
    decisionAttachmentKey = new norvora.appeal.sl.struct.DecisionAttachmentKey();
  }

  /**
   * The key details for a decision attachment
   */
  public norvora.appeal.sl.struct.DecisionAttachmentKey decisionAttachmentKey;

  private static final long serialVersionUID = 1146915431L;

}
