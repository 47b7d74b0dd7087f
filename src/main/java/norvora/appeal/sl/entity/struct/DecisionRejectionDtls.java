/*
 * Holds a full decision rejection record in one Struct: its own ID, a related case ID, a rejection
 * date, a reason code and free-text reason, a user name and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionRejectionDtls
  extends norvora.util.type.struct.Struct<DecisionRejectionDtls> {

  /**
   * This ID and caseID both use the INTERNAL_ID base domain, and caseID carries the same CASE_ID
   * domain as the field of DecisionRejectionCaseKey.
   */
  @DomainDefinitionAnnotation(main="DECISION_REJECTION_ID",
  mandatory = false, base="INTERNAL_ID")
  public long decisionRejectionID;

  @DomainDefinitionAnnotation(main="CASE_ID",
  mandatory = false, base="INTERNAL_ID")
  public long caseID;

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date rejectionDate;

  @DomainDefinitionAnnotation(main="DECISION_REJECTION_REASON_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String reasonCode;

  @DomainDefinitionAnnotation(main="REASON_TEXT",
  mandatory = false, base="REASON_TEXT")
  public String reasonText;

  @DomainDefinitionAnnotation(main="USER_NAME",
  mandatory = false, base="SEC_USERNAME")
  public String userName;

  /**
   * Version number of the record, which defaults to 0 until set.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO",
  mandatory = false, base="VERSION_NO")
  public int versionNo;

  /**
   * Defaults all seven fields to 0, 0L, an empty string or Date.kZeroDate, so none is null after
   * construction.
   */
  public DecisionRejectionDtls(){
    decisionRejectionID = 0L;
    caseID = 0L;
    rejectionDate = norvora.util.type.Date.kZeroDate;
    reasonCode = "";
    reasonText = "";
    userName = "";
    versionNo = 0;
  }

  /**
   * Definition of {@link DecisionRejectionDtls} structure serial identifier.
   */
  private static final long serialVersionUID = -1331863709l;

}
