/*
 * Holds a single int day count in the NUMBER_OF_DAYS domain, starting at zero, with nothing else
 * to identify which constraint it measures.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal time constraint details.
 *
 *
 */
public final class AppealTimeConstraintDetails extends norvora.util.type.struct.Struct<AppealTimeConstraintDetails> {
  /**
  * No. of days
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_DAYS",mandatory=false,base="NUMBER_OF_DAYS")
  public int numberOfDays = 0;
  private static final long serialVersionUID = 340908721L;
}
