/*
 * Carries one appeal relationship record: its ID, three case IDs, the receipt, decision,
 * registration and deadline dates, code-table codes, flags, comments, statuses and a version
 * number. Every field starts at a zero, empty, false or Date.kZeroDate value. Every domain tag
 * marks its field as not mandatory, so an instance with nothing filled in is still fully formed.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Relationship Details
 */
public final class AppealRelationshipDtls  extends Struct <AppealRelationshipDtls>{
  /**
   * Own identifier on the APPEAL_RELATIONSHIP_ID domain; stays zero until assigned.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0;

  /**
   * appealCaseID, caseID and priorAppealCaseID all share the CASE_ID domain, so the domain tag
   * cannot tell them apart; only the field name says which case each one holds.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  @DomainDefinitionAnnotation(main = "CASE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @DomainDefinitionAnnotation(main = "CASE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;

  /**
   * Dates default to Date.kZeroDate rather than null, so code can call methods on an unset date
   * without a null check.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  /**
   * Holds a code from the APPEAL_RECEIPT_METHOD_CODE table as a string, empty until one is chosen;
   * the other code fields follow the same pattern with their own tables.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethod = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date appealedDecisionDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timelyIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date registrationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  @DomainDefinitionAnnotation(main = "COMMENTS",  mandatory = false, base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS",  mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Version number of the record, zero in a new instance.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = 172047135L;
}
