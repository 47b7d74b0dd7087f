/*
 * Pairs a prior appeal case ID with a case ID; both sit in the same CASE_ID domain, so only the
 * field name tells them apart.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PriorAppealCaseIDAndCaseIDDetails extends Struct<PriorAppealCaseIDAndCaseIDDetails> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
  
  private static final long serialVersionUID = -1666718318L;
  
}
