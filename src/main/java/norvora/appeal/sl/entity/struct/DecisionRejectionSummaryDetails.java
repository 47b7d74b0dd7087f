/*
 * Holds one rejection's reason code and text, user name and full name, and a date. It leaves out
 * the rejection and case IDs that DecisionRejectionDtls carries.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionRejectionSummaryDetails
  extends norvora.util.type.struct.Struct<DecisionRejectionSummaryDetails> {

  @DomainDefinitionAnnotation(main="DECISION_REJECTION_REASON_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String reasonCode;

  @DomainDefinitionAnnotation(main="REASON_TEXT",
  mandatory = false, base="REASON_TEXT")
  public String reasonText;

  @DomainDefinitionAnnotation(main="USER_NAME",
  mandatory = false, base="SEC_USERNAME")
  public String userName;

  @DomainDefinitionAnnotation(main="USER_FULL_NAME",
  mandatory = false, base="USER_FULL_NAME")
  public String userFullName;

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date date;

  /**
   * All five fields default to empty strings or Date.kZeroDate, so a summary filled from partial
   * data has no null members.
   */
  public DecisionRejectionSummaryDetails(){
    reasonCode = "";
    reasonText = "";
    userName = "";
    userFullName = "";
    date = norvora.util.type.Date.kZeroDate;
  }

  /**
   * Definition of {@link DecisionRejectionSummaryDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -722510812l;

}
