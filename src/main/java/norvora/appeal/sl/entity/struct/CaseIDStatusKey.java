package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A serializable struct that holds case id and record status.
 */

public final class CaseIDStatusKey
  extends
    Struct<CaseIDStatusKey> {

  /**
   * caseID starts at 0 and recordStatus empty, so neither field is null.
   */
  public CaseIDStatusKey() {

    caseID = 0l;
    recordStatus = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * recordStatus holds a record status code, not a hearing status code as in CaseAndStatusKey.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * Required by any serializable struct.
   */
  private static final long serialVersionUID = 137040931L;
}
