/*
 * Carries one appeal cancellation record. It holds the record's identifiers, the user who
 * cancelled, the reason in both free-text and coded form, when the cancellation happened and a
 * version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadCancelledCaseDetails extends Struct<ReadCancelledCaseDetails> {
  
  @DomainDefinitionAnnotation(main="APPEAL_CANCELLATION_ID", base="INTERNAL_ID", mandatory = false)
  public long appealCancellationID = 0L;
  
  @DomainDefinitionAnnotation(main="CASE_ID", base="INTERNAL_ID", mandatory = false)
  public long caseID = 0L;
  
  /**
   * Holds the login name under the SEC_USERNAME base. cancelUserFullName below is a separate field
   * for the full name.
   */
  @DomainDefinitionAnnotation(main="USER_NAME", base="SEC_USERNAME", mandatory=false)
  public String cancelUserName = "";
  
  @DomainDefinitionAnnotation(main="USER_FULL_NAME", base="USER_FULL_NAME", mandatory=false)
  public String cancelUserFullName = "";
  
  @DomainDefinitionAnnotation(main="REASON_TEXT", base="REASON_TEXT", mandatory = false)
  public String cancelReasonText = "";
  
  /**
   * Coded counterpart to cancelReasonText. The two fields are independent, and neither is filled
   * from the other here.
   */
  @DomainDefinitionAnnotation(main="APPEAL_CANCEL_REASON_CODE", base="CODETABLE_CODE", mandatory=false)
  public String cancelReasonCode = "";
  
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE", mandatory = false)
  public Date cancelDateTime = Date.kZeroDate;
 
  /**
   * Version number of the record, which stays 0 until assigned.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO", mandatory=false)
  public int versionNo = 0;
  
  private static final long serialVersionUID = 1852005616L;
  
}
