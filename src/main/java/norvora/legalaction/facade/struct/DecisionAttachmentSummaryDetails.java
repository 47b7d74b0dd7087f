/*
 * Wraps the service-layer decision attachment summary in a single dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of decision attachment summary.
 */
public final class DecisionAttachmentSummaryDetails
  extends Struct<DecisionAttachmentSummaryDetails> {

  /**
   * Fully qualified because an import would clash with this class's own simple name.
   */
  public norvora.legalaction.sl.struct.DecisionAttachmentSummaryDetails dtls = new norvora.legalaction.sl.struct.DecisionAttachmentSummaryDetails();

  private static final long serialVersionUID = 1132917561L;
}
