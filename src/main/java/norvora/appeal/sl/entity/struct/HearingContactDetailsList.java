package norvora.appeal.sl.entity.struct;

/**
 * A list of hearing contact details
 */
public final class HearingContactDetailsList
  extends norvora.util.type.struct.Struct<HearingContactDetailsList> {
  
  /**
   * list of hearing contact details
   */
  public final norvora.util.type.ValueList<HearingContactDetails> dtls = new norvora.util.type.ValueList(HearingContactDetails.class);
  /** serial version unique identifier */
  private static final long serialVersionUID = -202260981L;
}
