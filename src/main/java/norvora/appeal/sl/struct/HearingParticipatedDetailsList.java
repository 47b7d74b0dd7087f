package norvora.appeal.sl.struct;

/**
 * This struct contains a list of details of hearings that a
 * participant has participated in.
 * 
 */
public final class HearingParticipatedDetailsList extends
  norvora.util.type.struct.Struct<HearingParticipatedDetailsList> {

  /**
   * The entity-layer list struct of the same simple name. The field is named dtls, and it is
   * initialised here rather than left null.
   */
  public norvora.appeal.sl.entity.struct.HearingParticipatedDetailsList dtls = new norvora.appeal.sl.entity.struct.HearingParticipatedDetailsList();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 2039800226L;

}
