/*
 * Wraps the entity-level multi-legal-status config key in a struct of its own; the key starts as a
 * new instance rather than null.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.util.type.struct.Struct;

public final class LSMultipleCaseLinkKey
  extends Struct<LSMultipleCaseLinkKey> {
  public CaseMultiLegalStatusConfigKey linkKey = new CaseMultiLegalStatusConfigKey();

  private static final long serialVersionUID = -1994578169L;

}
