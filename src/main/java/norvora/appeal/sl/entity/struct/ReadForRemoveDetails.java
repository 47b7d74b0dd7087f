/*
 * Gathers the appeal case, the case it concerns and any prior appeal case. These come with the
 * relationship status, appeal type, a continue-benefits flag, and deadline and received dates.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadForRemoveDetails extends Struct<ReadForRemoveDetails> {
  
  /**
   * appealCaseID, caseID and priorAppealCaseID all use the CASE_ID domain, so only the field name
   * tells them apart.
   */
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long appealCaseID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long priorAppealCaseID = 0L;
  
  /**
   * Coded status on the APPEAL_RELATIONSHIP_STATUS domain, which stays empty until set.
   */
  @DomainDefinitionAnnotation(main="APPEAL_RELATIONSHIP_STATUS", base="CODETABLE_CODE", mandatory=false)
  public String statusCode = "";
  
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", base="NORVORA_INDICATOR", mandatory=false)
  public boolean continueBenefitsIndicator = false;
  
  @DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE", base="CODETABLE_CODE", mandatory = false)
  public String appealTypeCode = "";
  
  /**
   * Deadline and received dates both start at Date.kZeroDate, not null.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date deadlineDate = Date.kZeroDate;
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date receivedDate = Date.kZeroDate;
  
  private static final long serialVersionUID = -737130381L;
  
}
