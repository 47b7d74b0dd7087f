package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of Case Participant Role Link Details
 *
 */
public final class CaseParticipantRoleLinkDetailsList
  extends Struct<CaseParticipantRoleLinkDetailsList> {

  /**
   * list of link details
   */
  public norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetailsList dtls = new norvora.appeal.sl.entity.struct.CaseParticipantRoleLinkDetailsList();

  /**
   * The field's type is fully qualified because the entity list class has this same simple name.
   */
  private static final long serialVersionUID = -1213213717L;

}
