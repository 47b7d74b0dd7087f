/*
 * Holds the DecisionRejectionDateReasonUserDetails entries from a multi-record read; the list is
 * final and created at declaration, so it starts empty and the constructor sets nothing.
 */
package norvora.appeal.sl.struct;

/**
 * Result of read multi
 */
public final class DecisionRejectionListDetails extends norvora.util.type.struct.Struct<DecisionRejectionListDetails> {

  /**
   * List of decision rejection details
   */
  public final norvora.util.type.ValueList<norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetails> decisionRejectionDateReasonUserDetails = new norvora.util.type.ValueList(norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetails.class);

// Default constructor
  public DecisionRejectionListDetails() {

  }

  private static final long serialVersionUID = -1205128312L;
}
