/*
 * Combines the entity-layer order record, its parent legal action details and a requirements text
 * for one legal order, each initialised non-null.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalOrderDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalOrderDetails extends norvora.util.type.struct.Struct<LegalOrderDetails> {

  /**
   * Kept apart from dtls; this class has no methods, so it never copies requirements into or out
   * of the entity record.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MESSAGE_TEXT", mandatory = false, base = "LEGAL_ACTION_MESSAGE_TEXT")
  public String requirements;

  public LegalOrderDtls dtls;

  public LegalActionDetails legalActionDtls;

  private static final long serialVersionUID = -1669182716L;

  public LegalOrderDetails() {
    requirements = "";
    dtls = new LegalOrderDtls();
    legalActionDtls = new LegalActionDetails();
  }
}
