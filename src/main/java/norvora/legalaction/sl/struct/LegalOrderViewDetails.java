/*
 * Packs a legal order for display: its entity record, the full legal action view, and the
 * requirements text in two forms plus a flag.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalOrderDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalOrderViewDetails extends norvora.util.type.struct.Struct<LegalOrderViewDetails> {

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MESSAGE_TEXT", mandatory = false, base = "LEGAL_ACTION_MESSAGE_TEXT")
  public String requirements;

  /**
   * A field separate from requirements, with its own flag below; no code here derives either one
   * from requirements, so whoever fills this struct sets all three.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String truncatedRequirements;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean truncatedRequirementsInd;

  /**
   * Typed as LegalActionViewDetails, whereas LegalOrderDetails uses LegalActionDetails, so
   * construction also builds that class's whole nested tree.
   */
  public LegalActionViewDetails legalActionDtls;

  public LegalOrderDtls orderDtls;

  private static final long serialVersionUID = 505875143L;

  public LegalOrderViewDetails() {
    requirements = "";
    truncatedRequirements = "";
    truncatedRequirementsInd = false;
    legalActionDtls = new LegalActionViewDetails();
    orderDtls = new LegalOrderDtls();
  }
}
