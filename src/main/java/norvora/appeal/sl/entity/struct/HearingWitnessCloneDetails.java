/*
 * Holds the four witness values carried into a clone: case participant role, voluntary indicator,
 * comments and behalf-of code. Unlike HearingWitnessDtls, it has no witness or hearing identifier,
 * participation code or version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Fields required to clone an existing Hearing Witness object
 */
public final class HearingWitnessCloneDetails extends
Struct<HearingWitnessCloneDetails>{
  
  /**
   * The serialization identifier is negative; only its value has to match between writer and
   * reader of this class.
   */
  private static final long serialVersionUID = -2135696197L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessCloneDetails(){
    caseParticipantRoleID = 0L;
    // The indicator starts as false, and the strings start empty rather than null.
    voluntaryIndicator = false;
    comments = "";
    behalfOfCode = "";
  }
  /** HearingWitness - caseParticipantRoleID */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /** HearingWitness - voluntaryIndicator */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean voluntaryIndicator;

  /** HearingWitness - comments */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments;

  /** HearingWitness - behalfOfCode */
  @DomainDefinitionAnnotation(
    main = "BEHALF_OF_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String behalfOfCode;

}
