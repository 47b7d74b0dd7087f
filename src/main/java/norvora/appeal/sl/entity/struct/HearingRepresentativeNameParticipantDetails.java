package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Element type of HearingRepresentativeNameParticipantDetailsList. It combines the three IDs with
 * the full name and the participation code. Strings start empty, and the IDs and version start at
 * 0.
 */
public final class HearingRepresentativeNameParticipantDetails extends Struct<HearingRepresentativeNameParticipantDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Identifier of the hearing representative
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_REPRESENTATIVE_ID",mandatory=false)
  public long hearingRepresentativeID = 0l;
  
  /**
   * Identifier of the case participant role
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="CASE_PARTICIPANT_ROLE_ID",mandatory=false)
  public long caseParticipantRoleID = 0l;
  
  /**
   * Identifier for the participant
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="PARTICIPANT_ROLE_ID",mandatory=false)
  public long participantRoleID = 0l;
  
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
  
  /**
   * The participated code for the hearing
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="PARTICIPATION_CODE",mandatory=false)
  public String participatedCode = "";
  
  private static final long serialVersionUID = 2026058246L;
}
