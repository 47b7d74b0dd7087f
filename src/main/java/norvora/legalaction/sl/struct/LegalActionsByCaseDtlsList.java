/*
 * Pairs a page description with the entity-layer list of legal actions for a case; both are
 * non-null after construction.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalActionsByCaseDtlsList extends norvora.util.type.struct.Struct<LegalActionsByCaseDtlsList> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String pageDescription;

  /**
   * Fully qualified because this class already uses the simple name LegalActionsByCaseDtlsList for
   * itself.
   */
  public norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList dtls;

  private static final long serialVersionUID = -1245264673L;

  public LegalActionsByCaseDtlsList() {
    pageDescription = "";
    dtls = new norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList();
  }
}
