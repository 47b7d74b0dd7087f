/*
 * Pairs an appeal constraint type code with a number of days. numberOfDays is an int that starts
 * at 0.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This class contains constraint details.
 *
 */
public final class ConstraintDetails extends Struct<ConstraintDetails> {

  /**
   * Constraint type
   */
  @DomainDefinitionAnnotation(main = "APPEAL_CONSTRAINT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String constraintType = "";

  /**
   * Number of days
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int numberOfDays = 0;

  /**
   * Serialization compares this value when reading, so changing it breaks earlier serialized
   * instances.
   */
  private static final long serialVersionUID = -1172083502L;

}
