package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A key to retrieve appeal cancellation details.
 */
public final class AppealCancellationKey extends Struct<AppealCancellationKey> {
  
  /**
   * The ID of an appeal cancellation.
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_CANCELLATION_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCancellationID = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = 999795048L;

}
