/*
 * Pairs a participation code with a nested HearingIDKeyHR key for a hearing representative; the
 * witness variant in this package holds its hearing ID as a plain long instead.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The code starts empty and the key as a freshly built object.
 */
public final class ValidateHearingRepresentativeHearingStatusDetails extends Struct<ValidateHearingRepresentativeHearingStatusDetails> {

  // ___________________________________________________________________________
  /**
   * Participation Code
   */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participatedCode = "";

  // ___________________________________________________________________________
  /**
   * hearingID Key
   */
  public HearingIDKeyHR hearingIDKeyHR = new HearingIDKeyHR();

  private static final long serialVersionUID = -1808744142L;
}
