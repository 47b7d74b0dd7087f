/*
 * Records one rejection against an appeal relationship: its own ID, the linked appeal relationship
 * ID, a date, a code-table reason code, free reason text, a user name and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AppealedCaseRejectionDtls extends Struct<AppealedCaseRejectionDtls> {

  @DomainDefinitionAnnotation(main = "APPEALED_CASE_REJECTION_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealedCaseRejectionID = 0L;;
  /**
   * Points the rejection at its appeal relationship by ID, left at 0L until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;;
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date rejectionDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "CASE_REJECTION_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";;
  @DomainDefinitionAnnotation(main = "REASON_TEXT", mandatory = false, base = "REASON_TEXT")
  public String reasonText = "";;
  /**
   * Uses the SEC_USERNAME base domain, unlike the name fields elsewhere in this package, which use
   * NAME or USER_FULL_NAME.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;

  private static final long serialVersionUID = -1331863709L;

}
