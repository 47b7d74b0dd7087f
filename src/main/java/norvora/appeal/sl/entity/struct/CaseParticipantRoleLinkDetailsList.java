/*
 * Wraps a list of CaseParticipantRoleLinkDetails rows so that many links can be passed as one
 * struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleLinkDetailsList
  extends
    Struct<CaseParticipantRoleLinkDetailsList> {

  public CaseParticipantRoleLinkDetailsList() {

  }

  /**
   * Final and created with the element class at declaration, which is why the constructor has an
   * empty body.
   */
  public final norvora.util.type.ValueList<CaseParticipantRoleLinkDetails> dtls = new norvora.util.type.ValueList<CaseParticipantRoleLinkDetails>(
    CaseParticipantRoleLinkDetails.class);

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 1149895998L;
}
