/*
 * Carries the values checked for an appealed case: the implementation case ID, the appeal type
 * code and the prior appeal case ID.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Both IDs start at 0 and the type code as an empty string, and every field is marked not
 * mandatory, so zero and empty stand for values not yet supplied.
 */
public final class ValidateAppealedCaseLevelDetails extends Struct<ValidateAppealedCaseLevelDetails> {

  // ___________________________________________________________________________
  /**
   * CASE_ID of implementation appealed case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long implCaseID = 0;

  // ___________________________________________________________________________
  /**
   * Appeal Type
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  // ___________________________________________________________________________
  /**
   * CASE_ID of prior appealed case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;

  private static final long serialVersionUID = -359344305L;
}
