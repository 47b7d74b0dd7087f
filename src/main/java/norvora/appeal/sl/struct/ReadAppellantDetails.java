package norvora.appeal.sl.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleIDDetails;
import norvora.core.struct.ConcernRoleNameDetails;

/**
 * This struct is used to return read details for participant role
 */
public final class ReadAppellantDetails extends
  norvora.util.type.struct.Struct<ReadAppellantDetails> {

  /**
   * Both nested structs start as empty instances, so reading fields needs no null check unless a
   * caller reassigns them.
   */
  public CaseParticipantRoleIDDetails caseParticipantRoleIDDetails = new CaseParticipantRoleIDDetails();

  public ConcernRoleNameDetails concernRoleNameDetails = new ConcernRoleNameDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -488712621L;
}
