package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To determine if there is sufficient time to correspond on
 * issues relating to appeal.
 */
public final class IsSufficientTimeForCorrespondence extends
  Struct<IsSufficientTimeForCorrespondence> {

  /**
   * True if sufficient else false
   *
   * @annotation isSufficientTime
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isSufficientTime = false;

  /**
   * Serialization identity. IsSupervisorResult and IsTimelyResult carry the same value; Java
   * checks it per class, so the repeat links nothing. isSufficientTime reads false until set.
   */
  private static final long serialVersionUID = -1970960280L;

}
