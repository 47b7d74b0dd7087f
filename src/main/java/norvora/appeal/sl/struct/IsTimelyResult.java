package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds the result from calling IsTimely().
 */
public final class IsTimelyResult extends Struct<IsTimelyResult> {

  /**
   * Whether the appeal is timely (see IsTimely).
   * @annotation timelyInd
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timelyInd = false;

  /**
   * Serialization identity, repeated on two other indicator classes without effect, since it is
   * checked per class. timelyInd defaults to false.
   */
  private static final long serialVersionUID = -1970960280L;

}
