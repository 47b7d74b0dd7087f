/*
 * Wraps the service-layer LegalHearingDetails in a single dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalHearingDetails extends Struct<LegalHearingDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's simple name.
   */
  public norvora.legalaction.sl.struct.LegalHearingDetails dtls = new norvora.legalaction.sl.struct.LegalHearingDetails();

  private static final long serialVersionUID = 863939586L;
}
