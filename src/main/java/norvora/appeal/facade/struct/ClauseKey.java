package norvora.appeal.facade.struct;

/**
 * The clause key.
 */
public final class ClauseKey extends norvora.util.type.struct.Struct<ClauseKey>{

  /**
   * Constructor which only initialises its member components.
   */
  public ClauseKey() {
    // Fully qualified because the simple name ClauseKey is already this class.
    clauseKey = new norvora.appeal.sl.struct.ClauseKey();
  }

  /**
   * The clause key.
   */
  public norvora.appeal.sl.struct.ClauseKey clauseKey;

private static final long serialVersionUID = 453806916L;

}
