package norvora.appeal.sl.entity.struct;

/**
 * Hearing user name details
 */
public final class HearingAttendeeUserNameDetailsList
  extends norvora.util.type.struct.Struct<HearingAttendeeUserNameDetailsList> {
  
  /**
   * The hearing user list
   */
  public final norvora.util.type.ValueList<HearingAttendeeUserNameDetails> dtls = new norvora.util.type.ValueList(HearingAttendeeUserNameDetails.class);
    /** serial version unique identifier */
  private static final long serialVersionUID = -194625041L;
}
