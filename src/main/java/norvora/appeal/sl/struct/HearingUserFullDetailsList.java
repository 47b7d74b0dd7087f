package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The full list of users that have been associated with a hearing.
 */
public final class HearingUserFullDetailsList extends Struct<HearingUserFullDetailsList> {

  /**
   * The list of all users associated with some hearing.
   * @annotation list
   */
  public norvora.appeal.sl.entity.struct.HearingUserFullDetailsList list = new norvora.appeal.sl.entity.struct.HearingUserFullDetailsList();

  /**
   * Serialization identity. The field type is written in full because the entity list has the same
   * simple name as this class.
   */
  private static final long serialVersionUID = -768247235L;

}
