/*
 * Carries a single legal action reason value that starts as an empty string, not null; its
 * annotation puts it in the CODETABLE_DESCRIPTION domain even though the field name ends in Code.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalActionlReasonData extends norvora.util.type.struct.Struct<LegalActionlReasonData> {

  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String legalActionReasonCode;

  private static final long serialVersionUID = -1726826593L;

  public LegalActionlReasonData() {
    legalActionReasonCode = "";
  }
}
