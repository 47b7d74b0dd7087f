/*
 * Describes one appealed case link: the case ID and reference, a receipt notice flag, a record
 * status, a received date, the appeal relationship ID, the appealed case type and a status.
 * recordStatus and statusCode are separate codes, the first in RECORD_STATUS_CODE and the second
 * in APPEAL_RELATIONSHIP_STATUS, so each is set on its own. The flag starts false, and the other
 * fields start at zero, an empty string or Date.kZeroDate.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Details of cases which are currently being appealed
 *
 *
 */
public final class AppealedCaseDetails extends norvora.util.type.struct.Struct<AppealedCaseDetails> {
  /**
  * Case identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;

  /**
  * Case reference
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_REFERENCE",mandatory=false,base="CASE_REFERENCE")
  public String caseReference = "";

  /**
  * Receipt notification flag
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;

  /**
  * Record status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
  * Received date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
  * Appeal relationship identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_RELATIONSHIP_ID",mandatory=false,base="INTERNAL_ID")
  public long appealRelationshipID = 0L;

  /**
  * Case type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEALED_CASE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealedCaseType = "";

  /**
  * Status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_RELATIONSHIP_STATUS",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";
  /**
   * Under Java serialization, this value has to match the one recorded in a stream for that stream
   * to be read back into this class.
   */
  private static final long serialVersionUID = -1398427125L;
}
