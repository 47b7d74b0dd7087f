/*
 * Wraps the service-layer hearing legal action details in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of Hearing Legal Action.
 */
public final class HearingLegalActionDetails
  extends Struct<HearingLegalActionDetails> {

  /**
   * Fully qualified because the wrapped type has the same simple name as this class.
   */
  public norvora.legalaction.sl.struct.HearingLegalActionDetails dtls = new norvora.legalaction.sl.struct.HearingLegalActionDetails();

  private static final long serialVersionUID = -1976434997L;
}
