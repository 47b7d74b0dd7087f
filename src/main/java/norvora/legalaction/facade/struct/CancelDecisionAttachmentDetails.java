/*
 * Carries the service-layer details for cancelling a decision attachment inside a single dtls
 * field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for cancelling a decision attachment.
 */
public final class CancelDecisionAttachmentDetails
  extends Struct<CancelDecisionAttachmentDetails> {

  /**
   * Fully qualified because an import would clash with this class's own simple name.
   */
  public norvora.legalaction.sl.struct.CancelDecisionAttachmentDetails dtls = new norvora.legalaction.sl.struct.CancelDecisionAttachmentDetails();

  private static final long serialVersionUID = 1671805143L;
}
