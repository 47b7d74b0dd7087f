/*
 * Holds a hearing witness's identifiers, name, version number, participation code and voluntary
 * indicator in one flat object. Its field notes tie the values to three records: hearing witness,
 * participant role and participant role name.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct which represents the full witness details in relation to a hearing.
 */
public final class HearingWitnessNameAndParticipantDetails extends
Struct<HearingWitnessNameAndParticipantDetails>{
  
  /**
   * Identifies this class's serialized form; it is unrelated to the versionNo field below.
   */
  private static final long serialVersionUID = -1596391028L;
  
  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessNameAndParticipantDetails(){
    // The three identifiers start at 0, fullName and participatedCode as empty strings, and
    // voluntaryIndicator as false.
    hearingWitnessID = 0L;
    caseParticipantRoleID = 0L;
    // participantRoleID is annotated with the CONCERN_ROLE_ID domain, not a participant-role
    // domain, so it takes that domain's definition.
    participantRoleID = 0L;
    fullName = "";
    versionNo = 0;
    participatedCode = "";
    // As a primitive boolean, the indicator always holds true or false.
    voluntaryIndicator = false;
  }
  /** HearingWitness - hearingWitnessID */
  @DomainDefinitionAnnotation(
    main = "HEARING_WITNESS_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingWitnessID;

  /** HearingWitness - caseParticipantRoleID */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /** ParticipantRole - participantRoleID */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long participantRoleID;

  /** ParticipantRoleName - fullName */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String fullName;

  /** HearingWitness - versionNo */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /** HearingWitness - participatedCode */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;

  /** HearingWitness - voluntaryIndicator */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean voluntaryIndicator;

}
