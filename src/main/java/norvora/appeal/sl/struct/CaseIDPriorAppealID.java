/*
 * Holds a case ID, a prior appeal ID and an appeal type code. Both IDs use the CASE_ID domain.
 * appealType uses APPEAL_TYPE_CREATE, whereas CaseIDAppealTypeCode uses APPEAL_TYPE_CODE.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains CaseID, PriorAppealID, PriorAppealType
 *
 */
public final class CaseIDPriorAppealID extends Struct<CaseIDPriorAppealID> {

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Prior appeal ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealID = 0L;

  /**
   * Appeal type code
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CREATE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";

  /**
   * Serialization compares this value with the one stored in a stream, and a mismatch makes
   * reading fail.
   */
  private static final long serialVersionUID = 222111824L;

}
