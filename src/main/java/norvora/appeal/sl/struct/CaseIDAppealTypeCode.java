package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the case ID, the appeal type code and the prior appeal ID.
 *
 */
public final class CaseIDAppealTypeCode extends Struct<CaseIDAppealTypeCode> {

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Appeal type code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * Prior appeal ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealID = 0L;

  /**
   * On a freshly built instance, caseID and priorAppealID are zero and appealTypeCode is an empty
   * string, never null.
   */
  private static final long serialVersionUID = -359344305L;

}
