package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * One row of three role-related IDs plus a version number, all starting at 0. This is the element
 * type of HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList.
 */
public final class HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID extends Struct<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Item can hold a case participant role ID.
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="CASE_PARTICIPANT_ROLE_ID",mandatory=false)
  public long caseParticipantRoleID = 0l;
  
  /**
   * Item can hold a hearing representative ID.
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_REPRESENTATIVE_ID",mandatory=false)
  public long hearingRepresentativeID = 0l;
  
  /**
   * Item can hold a participant role ID.
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="PARTICIPANT_ROLE_ID",mandatory=false)
  public long participantRoleID = 0l;
  
  /**
   * It is used for the current version number
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = 1215607275L;
}
