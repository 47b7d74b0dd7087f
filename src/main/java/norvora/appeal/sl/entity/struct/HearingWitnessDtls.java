/*
 * Holds one full hearing witness record: its own identifier, the hearing and case participant role
 * it links, a voluntary indicator, comments, participation and behalf-of codes and a version
 * number. The constructor sets every field to zero, false or an empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a hearing witness
 */
public final class HearingWitnessDtls extends
Struct<HearingWitnessDtls>{
  
  /**
   * Checked only when instances of this class are deserialized; a mismatch stops earlier
   * serialized data from loading.
   */
  private static final long serialVersionUID = 895971412L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessDtls(){
    // All three identifiers start at 0 and stay so until a caller sets them.
    hearingWitnessID = 0L;
    hearingID = 0L;
    caseParticipantRoleID = 0L;
    // A primitive boolean, so it can never be null; it starts as false.
    voluntaryIndicator = false;
    comments = "";
    // Both codes and the comments start as empty strings, so reading them after construction never
    // meets null.
    participatedCode = "";
    behalfOfCode = "";
    // versionNo starts at 0; it is an int like the version fields of the other hearing structs.
    versionNo = 0;
  }
  /** HearingWitness - hearingWitnessID */
  @DomainDefinitionAnnotation(
    main = "HEARING_WITNESS_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingWitnessID;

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

  /** HearingWitness - participatedCode */
  @DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;

  /**
   * HearingWitness - behalfOfCode
   */
  @DomainDefinitionAnnotation(
    main = "BEHALF_OF_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String behalfOfCode;

  /** HearingWitness - versionNo */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

}
