package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used to traverse from a case participant role to a participant role and to a
 * hearing witness
 */
public final class HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc extends
Struct<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc>{
  
  /**
   * Serialized-form identifier. Changing it breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 138841224L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc(){
    // The IDs and versionNo start at 0 and the indicator at false, so nothing starts as null.
    caseParticipantRoleID = 0L;
    participantRoleID = 0L;
    hearingWitnessID = 0L;
    versionNo = 0;
    voluntaryIndicator = false;
  }
  /** CaseParticipantRole - caseParticipantRoleID */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /** CaseParticipantRole - participantRoleID */
  @DomainDefinitionAnnotation(
    main = "PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long participantRoleID;

  /** HearingWitness - hearingWitnessID */
  @DomainDefinitionAnnotation(
    main = "HEARING_WITNESS_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingWitnessID;

  /** HearingWitness - versionNo */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Witness voluntary indicator, on the same NORVORA_INDICATOR domain as in HearingWitnessDtls. It
   * defaults to false.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean voluntaryIndicator;

}
