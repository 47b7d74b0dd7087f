package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Id and the case participant Id.
 *
 */
public final class CaseParticipantRoleLinkKey
  extends Struct<CaseParticipantRoleLinkKey> {

  /**
   * key details
   */
  public norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkKey key = new norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkKey();

  /**
   * key is written out in full because the entity key has this same simple name.
   */
  private static final long serialVersionUID = -1984266525L;

}
