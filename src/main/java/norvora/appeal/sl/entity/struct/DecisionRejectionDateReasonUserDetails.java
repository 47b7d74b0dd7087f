/*
 * Gathers a decision rejection's ID, reason code, user name, user full name and a date in one
 * Struct record. It is also the element type of DecisionRejectionDateReasonUserDetailsList.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionRejectionDateReasonUserDetails
  extends norvora.util.type.struct.Struct<DecisionRejectionDateReasonUserDetails> {

  @DomainDefinitionAnnotation(main="DECISION_REJECTION_ID",
  mandatory = false, base="INTERNAL_ID")
  public long decisionRejectionID;

  @DomainDefinitionAnnotation(main="DECISION_REJECTION_REASON_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String reasonCode;

  /**
   * User name under the SEC_USERNAME base domain, kept beside the full name so the two forms
   * travel together.
   */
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
   * Every field gets a non-null default: 0L for the ID, empty strings for the three text fields
   * and Date.kZeroDate for the date.
   */
  public DecisionRejectionDateReasonUserDetails(){
    decisionRejectionID = 0L;
    reasonCode = "";
    userName = "";
    userFullName = "";
    date = norvora.util.type.Date.kZeroDate;
  }

  /**
   * Definition of {@link DecisionRejectionDateReasonUserDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -658080737l;

}
