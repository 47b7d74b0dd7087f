package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A serializable struct that holds case id and hearing status.
 */

public final class CaseAndStatusKey
  extends
    Struct<CaseAndStatusKey> {

  /**
   * caseID starts at 0 and statusCode empty, so neither field is null.
   */
  public CaseAndStatusKey() {

    caseID = 0l;
    statusCode = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * statusCode holds a hearing status code, not a case status code.
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode;

  /**
   * Required by any serializable struct.
   */
  private static final long serialVersionUID = 137040931L;
}
