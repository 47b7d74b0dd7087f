/*
 * Pairs a hearing witness record status code with a case participant role identifier, as one key
 * value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingWitnessStatusCodeCPRID extends
Struct<HearingWitnessStatusCodeCPRID>{
  
  private static final long serialVersionUID = -276632772L;
  
  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessStatusCodeCPRID(){
    // The status starts as an empty string and the identifier as 0.
    recordStatus = "";
    caseParticipantRoleID = 0L;
  }
  /** HearingWitness - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /** HearingWitness - caseParticipantRoleID */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

}
