/*
 * Carries a list of hearing representative entries as one struct, each entry holding case
 * participant role, hearing representative and participant role IDs plus a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list reference is final, so callers change its contents but never replace it.
 */
public final class HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList extends Struct<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList> {
  
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * List of Hearing Representative details
   */
  public final ValueList<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> dtls = new ValueList<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID>(HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID.class);
  
  private static final long serialVersionUID = -1012917450L;
}
