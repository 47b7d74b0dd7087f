/*
 * Keys a case status check by one case ID; the ID starts at 0, so zero means it was not set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ValidateCaseStatusKey extends Struct<ValidateCaseStatusKey> {

  // ___________________________________________________________________________
  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;
}
