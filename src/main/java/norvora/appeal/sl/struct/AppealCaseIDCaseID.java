/*
 * Carries an appeal case id together with another case id. Both use the CASE_ID domain, so nothing
 * in the type stops them being swapped.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseIDCaseID extends norvora.util.type.struct.Struct<AppealCaseIDCaseID> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
