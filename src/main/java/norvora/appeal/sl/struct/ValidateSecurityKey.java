/*
 * Keys a case security check by case ID and a numeric check type.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Unlike the code fields elsewhere here, the check type is a short rather than a string; both
 * fields start at 0 until set.
 */
public final class ValidateSecurityKey extends Struct<ValidateSecurityKey> {

  // ___________________________________________________________________________
  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  // ___________________________________________________________________________
  /**
   * Type of case security check
   */
  @DomainDefinitionAnnotation(main = "CASE_SECURITY_CHECK_TYPE", mandatory = false, base = "CASE_SECURITY_CHECK_TYPE")
  public short type = 0;

  private static final long serialVersionUID = -756565012L;
}
