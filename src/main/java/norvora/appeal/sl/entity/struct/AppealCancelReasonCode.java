package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used to get the code associated with the reason for appeal cancellation
 */
public final class AppealCancelReasonCode extends Struct<AppealCancelReasonCode> {
  
  /**
   * Reason for an appeal cancellation.
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_CANCEL_REASON_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String cancelReasonCode = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = -1726826593L;

}
