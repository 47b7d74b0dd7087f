/*
 * Wraps a ValueList of LegalActionParticipantsTabDetail rows, so a set of participants, each with
 * name, contact data, role type and primary client flag, can be passed around as one struct.
 */
package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of Legal Action Appeal Participants.
 *
 */
public final class LegalActionParticipantsTabDetailList extends
  Struct<LegalActionParticipantsTabDetailList> {

  /** The dtls. */
  public final ValueList<LegalActionParticipantsTabDetail> dtls = new ValueList<LegalActionParticipantsTabDetail>(LegalActionParticipantsTabDetail.class);

  private static final long serialVersionUID = -1941670440L;

  public LegalActionParticipantsTabDetailList() {
  }
}
