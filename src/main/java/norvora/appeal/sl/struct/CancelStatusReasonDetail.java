package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains code used to specify the reason for cancelling a hearing.
 *
 */
public final class CancelStatusReasonDetail extends Struct<CancelStatusReasonDetail> {

  /**
   * The cancellation reason code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_CANCEL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String cancelReasonCode = "";

  /**
   * This value is fixed so that serialized instances stay readable after edits. Changing it makes
   * earlier serialized forms fail to load.
   */
  private static final long serialVersionUID = -1726826593L;

}
