package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains various data used to create a benefit task
 */
public final class CreateBenefitTaskDetails extends Struct<CreateBenefitTaskDetails> {

  /**
   * Unique identifier of an appeal case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  /**
   * Unique identifier of a parent case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;

  /**
   * Indicates whether the underlying benefit case is to be continued.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsInd = false;

  /**
   * Both IDs are CASE_ID longs, so appeal and parent can be swapped unnoticed. continueBenefitsInd
   * defaults to false. Keep the serialization version fixed for stored instances.
   */
  private static final long serialVersionUID = -2117437226L;

} // CreateBenefitTaskDetails
