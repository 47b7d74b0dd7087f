package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case ID and the case ID of the prior appeal.
 *
 */
public final class CaseAndPriorAppeal extends Struct<CaseAndPriorAppeal> {

  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The ID of prior appeal.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  /**
   * Both IDs share the CASE_ID domain, so swapping them compiles and serializes without error.
   * Only the field names tell them apart.
   */
  private static final long serialVersionUID = -1666718318L;

}
