/*
 * Collects the stored values used when validating a change to an appealed case. These are the
 * record and relationship statuses, the registration, received and appealed decision dates, and
 * the case, appeal case and prior appeal case IDs. It also holds the receipt method, a resolution
 * code and the continue-benefits flag.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadForValidateModifyAppealedCaseDetails extends Struct<ReadForValidateModifyAppealedCaseDetails> {
  
  /**
   * recordStatus and statusCode come from different code tables, RECORD_STATUS_CODE and
   * APPEAL_RELATIONSHIP_STATUS, and must not be swapped.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE", mandatory=false)
  public String recordStatus = "";
  
  @DomainDefinitionAnnotation(main="APPEAL_RELATIONSHIP_STATUS", base="CODETABLE_CODE", mandatory=false)
  public String statusCode = "";

  /**
   * Each of the three dates starts at Date.kZeroDate, so an unset date holds that constant rather
   * than null.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory=false)
  public Date registrationDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long priorAppealCaseID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long appealCaseID = 0L;
    
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory=false)
  public Date receivedDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory=false)
  public Date appealedDecisionDate = Date.kZeroDate;
  
  
  @DomainDefinitionAnnotation(main="APPEAL_RECEIPT_METHOD_CODE", base="CODETABLE_CODE", mandatory=false)
  public String receiptMethod = "";
  
  /**
   * Resolution code on the DECISION_RESOLUTION_CODE domain, which is empty until set.
   */
  @DomainDefinitionAnnotation(main="DECISION_RESOLUTION_CODE", base="CODETABLE_CODE", mandatory=false)
  public String resolutionCode = "";
  
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", base="NORVORA_INDICATOR", mandatory=false)
  public boolean continueBenefitsIndicator = false;
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseID = 0L;
  
  private static final long serialVersionUID = 1252504810L;
  
}
