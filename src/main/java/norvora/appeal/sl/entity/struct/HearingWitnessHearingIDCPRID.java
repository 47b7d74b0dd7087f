/*
 * Pairs a hearing identifier with a case participant role identifier, two values that together
 * pick out hearing witness records.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingWitnessHearingIDCPRID extends
Struct<HearingWitnessHearingIDCPRID>{
  
  private static final long serialVersionUID = -1666718318L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessHearingIDCPRID(){
    // Both identifiers start at 0.
    hearingID = 0L;
    caseParticipantRoleID = 0L;
  }
  /** HearingWitness - hearingID */
  @DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** HearingWitness - caseParticipantRoleID */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

}
