package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Has the same IDs as HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID, except that
 * fullName takes the place of participantRoleID. The name starts empty and the IDs and version
 * start at 0.
 */
public final class HearingRepresentativeNameCaseParticipantRoleIDParticipantRoleID extends Struct<HearingRepresentativeNameCaseParticipantRoleIDParticipantRoleID> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Holds the case pariticpant role ID.
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="CASE_PARTICIPANT_ROLE_ID",mandatory=false)
  public long caseParticipantRoleID = 0l;
  
  /**
   * Item holds the hearing representation ID
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_REPRESENTATIVE_ID",mandatory=false)
  public long hearingRepresentativeID = 0l;
  
  /**
   * The full name of the Hearing Representative
   */
  @DomainDefinitionAnnotation(base="FULL_NAME",main="FULL_NAME",mandatory=false)
  public String fullName = "";
  
  /**
   * It is used for the current version number
   */
  @DomainDefinitionAnnotation(base="VERSION_NO",main="VERSION_NO",mandatory=false)
  public int versionNo = 0;
  
  private static final long serialVersionUID = 2111313591L;
}
