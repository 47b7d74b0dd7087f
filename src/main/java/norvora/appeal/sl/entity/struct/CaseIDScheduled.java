package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A serializable struct that holds case id and scheduled.
 */

public final class CaseIDScheduled
  extends
    Struct<CaseIDScheduled> {

  public CaseIDScheduled() {

    caseID = 0l;
    scheduled = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Despite its name, scheduled is a string holding a hearing status code, not a boolean flag.
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String scheduled;

  /**
   * Required by any serializable struct.
   */
  private static final long serialVersionUID = 137040931L;
}
