/*
 * Wraps the entity-layer struct of the same simple name in a single field.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseTypeCountDetails extends Struct<CaseTypeCountDetails> {

  /**
   * Fully qualified because it shares this class's name.
   */
  public norvora.legalaction.admin.entity.struct.CaseTypeCountDetails	dtls = new norvora.legalaction.admin.entity.struct.CaseTypeCountDetails();

  private static final long serialVersionUID = -1963345283L;
}
