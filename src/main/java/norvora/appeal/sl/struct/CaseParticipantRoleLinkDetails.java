/*
 * Wraps the entity-layer struct of the same simple name in dtls, so that type must be written in
 * full; the simple name would mean this class.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to identify a CaseParticipantRoleLink.
 *
 */
public final class CaseParticipantRoleLinkDetails
  extends Struct<CaseParticipantRoleLinkDetails> {

  /**
   * link details
   */
  public norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetails dtls = new norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetails();

  /**
   * Serialization identifier; changing it breaks earlier serialized copies.
   */
  private static final long serialVersionUID = -72361574L;

}
