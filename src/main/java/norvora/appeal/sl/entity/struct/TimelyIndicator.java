/*
 * Holds one timely flag, false until set, tagged with the NORVORA_INDICATOR domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct definition for timely indicator
 */
public final class TimelyIndicator extends Struct<TimelyIndicator> {

  /** Timely indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timelyIndicator = false;

  /**
   * Same value as TimelyIndicatorDetails, which has the same single field.
   */
  private static final long serialVersionUID = -1970960280L;

}
