/*
 * Carries the editable details of an appealed case together with its version number. The case and
 * any prior appeal case are each given as both an ID and a reference. The rest are the received
 * date, coded reason, receipt method and emergency values, a continue-benefits flag, comments and
 * the appealed decision date.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadForModifyAppealedCaseDetails extends Struct<ReadForModifyAppealedCaseDetails> {
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseID = 0L;
  
  /**
   * Shares the CASE_ID domain with caseID, so only the field name tells the two apart. It stays 0
   * when no prior appeal case is set.
   */
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long priorAppealCaseID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_REFERENCE", base="CASE_REFERENCE", mandatory = false)
  public String caseReference = "";
  
  /**
   * Reference counterpart to priorAppealCaseID, and empty until set.
   */
  @DomainDefinitionAnnotation(main="CASE_REFERENCE", base="CASE_REFERENCE", mandatory = false)
  public String priorAppealCaseReference = "";
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory=false)
  public Date receivedDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="APPEAL_REASON_CODE", base="CODETABLE_CODE", mandatory=false)
  public String reasonCode = "";
  
  @DomainDefinitionAnnotation(main="APPEAL_RECEIPT_METHOD_CODE", base="CODETABLE_CODE", mandatory=false)
  public String receiptMethod = "";
  
  @DomainDefinitionAnnotation(main="APPEAL_EMERGENCY_CODE", base="CODETABLE_CODE", mandatory=false)
  public String emergencyCode = "";
  
  /**
   * Boolean indicator that defaults to false, so the flag reads as off unless it is set
   * explicitly.
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", base="NORVORA_INDICATOR", mandatory=false)
  public boolean continueBenefitsIndicator = false;

  @DomainDefinitionAnnotation(main="COMMENTS", base="COMMENTS", mandatory=false)
  public String comments = "";
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory=false)
  public Date appealedDecisionDate = Date.kZeroDate;
  
  /**
   * Version number of the record, which stays 0 until assigned.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory=false)
  public int versionNo = 0;
  
  
  private static final long serialVersionUID = 1716544420L;
  
}
