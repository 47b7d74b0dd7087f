package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Container used for get case Participant Concern Role ID.
 */
public final class ListCaseParticipantRoleIDDetails extends
  Struct<ListCaseParticipantRoleIDDetails> {

  /** List of Case Participant Role ID. */
  public CaseParticipantRoleID_eoDetailsList listDtls =
    new CaseParticipantRoleID_eoDetailsList();

  /** Generated serial ID*/

  private static final long serialVersionUID = -384667630L;
}
