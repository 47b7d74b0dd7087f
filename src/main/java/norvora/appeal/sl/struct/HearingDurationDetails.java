package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure for storing the duration and number of work units
 * for the hearing.
 *
 */
public final class HearingDurationDetails extends
  norvora.util.type.struct.Struct<HearingDurationDetails> {

  /**
   * The duration in minutes of the hearing.
   */
  @DomainDefinitionAnnotation(main = "DURATION_IN_MINUTES", mandatory = false, base = "DURATION_IN_MINUTES")
  public int duration = 0;

  /**
   * The number of work units for the hearing.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_WORK_UNITS", mandatory = false, base = "NUMBER_WORK_UNITS")
  public int numberOfWorkUnits = 0;

  /**
   * Serial version ID for the class.
   *
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -1217002891L;

}
