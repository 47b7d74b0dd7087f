/*
 * Wraps a ValueList of LegalActionsByCaseDtls, so the legal actions of a case, each with name,
 * dates, status and participants text, can be passed around as one struct.
 */
package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List containing legal action by case details.
 *
 */
public final class LegalActionsByCaseDtlsList extends
  Struct<LegalActionsByCaseDtlsList> {

  /** The dtls. */
  public final ValueList<LegalActionsByCaseDtls> dtls = new ValueList<LegalActionsByCaseDtls>(LegalActionsByCaseDtls.class);

  private static final long serialVersionUID = -1902477325L;

  public LegalActionsByCaseDtlsList() {
  }
}
