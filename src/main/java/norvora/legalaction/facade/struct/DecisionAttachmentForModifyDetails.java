/*
 * Carries the service-layer decision attachment details used when modifying, inside a single dtls
 * field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of decision attachment for modification.
 */
public final class DecisionAttachmentForModifyDetails
  extends Struct<DecisionAttachmentForModifyDetails> {

  /**
   * Fully qualified because an import would clash with this class's own simple name.
   */
  public norvora.legalaction.sl.struct.DecisionAttachmentForModifyDetails dtls = new norvora.legalaction.sl.struct.DecisionAttachmentForModifyDetails();

  private static final long serialVersionUID = 275784133L;
}
