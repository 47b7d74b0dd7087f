/*
 * Wraps the service-layer AssociatedCaseDetails in one field, so callers pass it as a single
 * struct.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class AssociatedCaseDetails extends Struct<AssociatedCaseDetails> {

  /**
   * Written fully qualified because the wrapped type has the same simple name as this class.
   */
  public norvora.legalaction.sl.struct.AssociatedCaseDetails dtls = new norvora.legalaction.sl.struct.AssociatedCaseDetails();

  private static final long serialVersionUID = -2122043752L;
}
