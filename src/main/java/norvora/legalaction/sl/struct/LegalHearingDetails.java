/*
 * Groups the legal action details and the entity-layer hearing record for one legal hearing; the
 * constructor creates both, so neither field starts null.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalHearingDtls;

public final class LegalHearingDetails extends norvora.util.type.struct.Struct<LegalHearingDetails> {

  public LegalActionDetails legalActionDtls;

  public LegalHearingDtls legalHearingDtls;

  private static final long serialVersionUID = 1868823172L;

  public LegalHearingDetails() {
    legalActionDtls = new LegalActionDetails();
    legalHearingDtls = new LegalHearingDtls();
  }
}
