/*
 * Wraps a single continue-benefits indicator as a struct; the flag stays false until a caller sets
 * it.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct - Continue Benefits
 */
public final class ContinueBenefits
  extends norvora.util.type.struct.Struct<ContinueBenefits> {

  /** Continue Benefits Indicator */
  @DomainDefinitionAnnotation ( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean continueBenefitsIndicator = false;

  /**
   * Serialization identifier; changing it breaks reading of previously serialized instances.
   */
  private static final long serialVersionUID = -1970960280L;

} // end struct
