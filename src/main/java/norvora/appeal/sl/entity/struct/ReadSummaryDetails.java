/*
 * Holds an appeal's summary as a plain data holder: the case and its prior appeal case, received,
 * deadline and appealed-decision dates, code-table codes, three flags, comments and three version
 * numbers. It has no behaviour. Every field is public, annotated with its domain and marked
 * non-mandatory. Each starts at zero, false, an empty string or the zero-date constant.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadSummaryDetails extends Struct<ReadSummaryDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseID                       = 0l;

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String       caseReference                = "";

  /**
   * Uses the same CASE_ID domain as caseID, so the two ids can only be told apart by field name.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         priorAppealCaseID            = 0l;

  /**
   * Shares the CASE_REFERENCE domain with caseReference and pairs with priorAppealCaseID.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String       priorCaseReference           = "";

  /**
   * Each of the three date fields starts at the zero-date constant and is never null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                receivedDate                 = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       reasonCode                   = "";

  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       receiptMethod                = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatus                 = "";

  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       emergencyCode                = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      continueBenefitsIndicator    = false;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String       comments                     = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                deadlineDate                 = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                appealedDecisionDate         = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          versionNo                    = 0;

  /**
   * One of three VERSION_NO fields, with versionNo and caseHeaderVersionNo; each is set
   * separately, and one must not be copied into another.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          appealVersionNo              = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      timelyIndicator              = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      receiptNoticeIndicator       = false;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          caseHeaderVersionNo          = 0;

  /**
   * Belongs to the APPEAL_RELATIONSHIP_STATUS code table, a different domain from recordStatus.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String       statusCode                   = "";

  private static final long serialVersionUID = -279875710l;
}
