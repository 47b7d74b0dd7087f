/*
 * Holds one row of appealed-case data as public fields with defaults: the case's ID and reference,
 * a receipt notice flag, record and relationship status codes, a received date, the appeal
 * relationship ID, the appealed case type and three version numbers. Every field is annotated with
 * a domain and base and is marked not mandatory.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Received date of record search
 */
public final class AppealedCaseDetails1 extends Struct<AppealedCaseDetails1> {

  /**
   * Identifiers default to 0L and strings to the empty string, so an unset field holds a value
   * rather than null.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;;
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";;
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";;
  /**
   * Defaults to Date.kZeroDate rather than null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;;
  @DomainDefinitionAnnotation(main = "APPEALED_CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealedCaseType = "";;
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";;
  /**
   * Three separate version numbers share the VERSION_NO domain, so only the field name tells them
   * apart; each starts at 0.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int appealVersionNo = 0;;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseHeaderVersionNo = 0;;

  private static final long serialVersionUID = -1594842003L;

}
