/*
 * Holds a hearing's representative details in three parts: a participant names string that starts
 * empty, a CaseParticipantRoleLinkDetailsList, and one entity ReadHearingRepresentativeDetails
 * record, each created with the instance.
 */
package norvora.appeal.sl.struct;

public final class ReadHearingRepresentativeDetails 
  extends norvora.util.type.struct.Struct<ReadHearingRepresentativeDetails> {
  
  // ___________________________________________________________________________
  /** PARTICIPANT_NAME_LIST */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_NAME_LIST",
    base="COMMENTS", mandatory=false)
  public String participantNames = "";
  
  // ___________________________________________________________________________
  /** fields */
  public
    CaseParticipantRoleLinkDetailsList caseParticipantRoleLinkDetailsList = 
      new CaseParticipantRoleLinkDetailsList();
  
  /**
   * Fully qualified because this class has the same simple name as the entity struct.
   */
  public
    norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails
      readDetails = 
        new norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails();
  
  private static final long serialVersionUID = 389208692L;
}
