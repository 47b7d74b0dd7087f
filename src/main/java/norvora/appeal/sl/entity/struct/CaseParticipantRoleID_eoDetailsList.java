/*
 * Wraps a list of CaseParticipantRoleID_eoDetails rows so that a set of role IDs can be passed as
 * one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleID_eoDetailsList
  extends
    Struct<CaseParticipantRoleID_eoDetailsList> {

  public CaseParticipantRoleID_eoDetailsList() {

  }

  /**
   * Final and built with the element class, so this one list instance lasts for the life of the
   * struct.
   */
  public final norvora.util.type.ValueList<CaseParticipantRoleID_eoDetails> dtls = new norvora.util.type.ValueList<CaseParticipantRoleID_eoDetails>(
    CaseParticipantRoleID_eoDetails.class);

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -2135559643L;
}
