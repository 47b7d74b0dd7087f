/*
 * Groups an owner org object link ID, a case status code and a deadline date.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds case owner's OrgObjectLinkID, status, and Deadline Date
 */

public final class CaseOwnerStatusAndDeadlineDate
  extends
    Struct<CaseOwnerStatusAndDeadlineDate> {

  /**
   * Zero link ID, empty status code and the zero-date constant for the deadline, so no field
   * starts as null.
   */
  public CaseOwnerStatusAndDeadlineDate() {

    ownerOrgObjectLinkID = 0l;
    statusCode = "";
    deadlineDate = norvora.util.type.Date.kZeroDate;
  }

  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long ownerOrgObjectLinkID;

  /**
   * Uses the CASE_STATUS_CODE domain, as the status field of CaseAppealDetails does.
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -122157778L;
}
