/*
 * Holds one appellant's full record: its ID, the appeal it belongs to by ID, its case participant
 * role, when and how the appeal was received, its reason and emergency codes, a receipt notice
 * flag, a from-to date range, the appellant type, comments and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AppellantDtls extends Struct<AppellantDtls> {

  @DomainDefinitionAnnotation(main = "APPELLANT_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantID = 0L;;
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealID = 0L;;
  /**
   * Stored under the APPELLANT_CASE_PARTICIPANT_ROLE_ID domain, although the field is named
   * caseParticipantRoleID.
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;;
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";;
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethod = "";;
  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";;
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;;
  /**
   * fromDate and toDate share the NORVORA_DATE domain and both default to Date.kZeroDate; nothing
   * in this struct checks that fromDate precedes toDate.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date fromDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date toDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode = "";;
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";;
  /**
   * Starts at 0, like the other version numbers in this package.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;

  private static final long serialVersionUID = 1913453083L;

}
