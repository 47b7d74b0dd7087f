/*
 * Pairs a hearing ID with the participation code recorded for a witness at that hearing.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0 and the code as empty, and neither is marked mandatory, so zero and empty
 * stand for unset values.
 */
public final class ValidateHearingWitnessHearingStatusDetails extends Struct<ValidateHearingWitnessHearingStatusDetails> {

  // ___________________________________________________________________________
  /**
   * Hearing ID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  // ___________________________________________________________________________
  /**
   * participation code e.g attended
   */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  private static final long serialVersionUID = 137040931L;
}
