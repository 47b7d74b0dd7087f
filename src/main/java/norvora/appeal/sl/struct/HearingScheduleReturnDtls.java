package norvora.appeal.sl.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to return the hearing key back to the hearing
 * schedule page. It diverts the user to the hearing edit page, passing in
 * the hearing key.
 */
public final class HearingScheduleReturnDtls extends Struct<HearingScheduleReturnDtls> {

  /**
   * The hearing key object that is passed to the hearing edit page
   * @annotation hearingKey_bo
   */
  public HearingKey hearingKey_bo = new HearingKey();

  /**
   * List of messages to display to the user at the hearing schedule page.
   * This is not filled if the schedule is successful, only if an error
   * occurs scheduling the hearing.
   * @annotation informationalMsgDtlsList
   */
  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  /**
   * Keep this value fixed while serialized copies must stay readable. The message list stays empty
   * when scheduling succeeds, so an empty list is how a caller tells success from failure.
   */
  private static final long serialVersionUID = -2046789344L;

}
