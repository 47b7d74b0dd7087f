package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingWitnessDtls;
import norvora.core.sl.struct.RepresentativeRegistrationDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used for creating other details for the hearing witness. It
 * incorporates hearing witness details and the new, additional CDs and CCDs.
 */
public final class CreateHearingWitnessDetails extends
  Struct<CreateHearingWitnessDetails> {

  /**
   * The list of case participant role id's. to create witness for the updated
   * case participant roles.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "COMMENTS",
      main = "CASE_PARTICIPANT_ROLEID_LIST")
  public String caseParticipantRoleIDs = "";

  /** The witness concern type. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "CONCERNING_LINK_TYPE")
  public String witnessConcernType = "";

  /**
   * Created up front so callers can set witness fields without a null check.
   */
  public HearingWitnessDtls hearingWitness = new HearingWitnessDtls();

  /**
   * Also never null on a new instance; nested structs carry no domain annotation.
   */
  public RepresentativeRegistrationDetails representativeRegistrationDetails =
    new RepresentativeRegistrationDetails();

  private static final long serialVersionUID = 120629099L;

}
