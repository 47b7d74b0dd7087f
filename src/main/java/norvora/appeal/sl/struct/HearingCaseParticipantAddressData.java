package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Data required to read all of the eligible address of a Hearing Case Participant.
 */
public final class HearingCaseParticipantAddressData extends
  Struct<HearingCaseParticipantAddressData> {

  /** The identifier of the Appeal Participant Role . */
  public norvora.appeal.sl.struct.HearingCaseParticipantRoleID hearingCaseParticipantRoleID = new norvora.appeal.sl.struct.HearingCaseParticipantRoleID();

  /** The type of details associated with the eligible address read. */
  public norvora.core.struct.ReadMultiByConcRoleIDResult readMultiByConcRoleIDResult = new norvora.core.struct.ReadMultiByConcRoleIDResult();

  /**
   * Both nested structs are created at construction, so callers fill them in rather than assigning
   * them. Changing this value breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -1404067808L;

}
