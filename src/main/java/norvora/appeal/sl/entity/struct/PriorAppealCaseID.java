/*
 * Carries a prior appeal case ID in the CASE_ID domain, whereas PriorAppealCaseDetails declares
 * its field of the same name under APPEAL_ID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PriorAppealCaseID extends Struct<PriorAppealCaseID> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;
  
  private static final long serialVersionUID = 999795048L;
  
}
