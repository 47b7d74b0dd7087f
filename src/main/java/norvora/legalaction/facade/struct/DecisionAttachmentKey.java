/*
 * Holds the service-layer decision attachment key in one field named key.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class DecisionAttachmentKey
  extends Struct<DecisionAttachmentKey> {

  /**
   * Created eagerly, so key starts as an empty key struct.
   */
  public norvora.legalaction.sl.struct.DecisionAttachmentKey key = new norvora.legalaction.sl.struct.DecisionAttachmentKey();

  private static final long serialVersionUID = 1878797957L;
}
