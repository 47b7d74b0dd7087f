package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingRepresentativeDtls;
import norvora.core.sl.struct.RepresentativeRegistrationDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data details associated with a hearing representative.
 */
public final class CreateHearingRepresentativeDetails extends Struct<CreateHearingRepresentativeDetails> {

  /**
   * Concerning Link Type
   */
  @DomainDefinitionAnnotation(main = "CONCERNING_LINK_TYPE",
    mandatory = false, base = "CODETABLE_CODE")
  public String representativeConcernType = "";

  /**
   * Case Participant Role IDs of the hearing representative
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLEID_LIST",
    mandatory = false, base = "COMMENTS")
  public String caseParticipantRoleIDs = "";

  /**
   * Hearing representative details
   */
  public HearingRepresentativeDtls hearingRepresentativeDetails =
    new HearingRepresentativeDtls();

  /**
   * Represents the representative registration details and optional
   * additional information.
   */
  public RepresentativeRegistrationDetails representativeRegistrationDetails =
    new RepresentativeRegistrationDetails();

  /**
   * caseParticipantRoleIDs holds several IDs in one string on the COMMENTS base domain. Both
   * nested detail structs are built at construction, so neither is null on a new instance. Keep
   * the serialization version fixed.
   */
  private static final long serialVersionUID = 24374438L;
} // CreateHearingRepresentativeDetails
