package norvora.appeal.facade.struct;

/**
 * Instance containing data used to modify the details of representative fee
 * details related to a hearing appeal.
 *
 */
public final class ModifyHearingRepFeeDetails extends
  norvora.util.type.struct.Struct<ModifyHearingRepFeeDetails> {

  /**
   * fee details
   */
  public norvora.appeal.sl.struct.ModifyHearingRepFeeDetails modifyFeeDetails = new norvora.appeal.sl.struct.ModifyHearingRepFeeDetails();

  /**
   * Changing this value makes previously serialized ModifyHearingRepFeeDetails instances
   * unreadable.
   */
  private static final long serialVersionUID = 1004175859L;

}
