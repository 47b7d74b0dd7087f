package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To determine if the results from IsSupervisor method implemented by
 * the supervision component.
 */
public final class IsSupervisorResult extends
  Struct<IsSupervisorResult> {

  /**
   * True if supervisor else false
   *
   * @annotation supervisorInd
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean supervisorInd = false;

  /**
   * Same number as the other indicator results; serialization checks it with the class name, so
   * they stay independent. supervisorInd reads false until set.
   */
  private static final long serialVersionUID = -1970960280L;

}
