/*
 * Holds a hearing's witness details as a participant names string that starts empty, a
 * CaseParticipantRoleLinkDetailsList, and one entity ReadHearingWitnessDetails record, all created
 * with the instance.
 */
package norvora.appeal.sl.struct;

public final class ReadHearingWitnessDetails 
  extends norvora.util.type.struct.Struct<ReadHearingWitnessDetails> {
  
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
   * Written fully qualified since this class has the same simple name as the entity struct.
   */
  public
    norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails
      readHearingWitnessDetails = 
        new norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails();
  
  private static final long serialVersionUID = -788530490L;
}
