/*
 * Carries a single boolean appeal indicator in struct form, under the NORVORA_INDICATOR domain.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseAppealIndicatorDetails
  extends
    Struct<CaseAppealIndicatorDetails> {

  public CaseAppealIndicatorDetails() {

    // Starts false, so an instance that is never filled reads as the indicator being unset.
    appealIndicator = false;
  }

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appealIndicator;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -1970960280L;
}
