package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains information sufficient for creation of HearingCase.
 */
public final class CreateHearingCaseDetails extends Struct<CreateHearingCaseDetails> {

  /**
   * The parent case id
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;

  /**
   * The Lead case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long leadCaseID = 0L;

  /**
   * The case participant role ID
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * The reason code
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /**
   * The type of emergency
   */
  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String emergencyTypeCode = "";

  /**
   * The difficulty type code
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String difficultyTypeCode = "";

  /**
   * The date received
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateReceived = Date.kZeroDate;

  /**
   * The receipt method code
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethodCode = "";

  /**
   * The effective date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  /**
   * continus benefit indicator
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsInd = false;

  /**
   * comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * parentCaseID and leadCaseID are both CASE_ID longs, so swapping them compiles unnoticed. The
   * indicator is named continueBenefitsInd here but continueBenefitsIndicator in
   * CreateAppealDetails, and the receipt method field is receiptMethodCode rather than
   * receiptMethod, so copying between the two must map the names by hand. Unset dates are the zero
   * date. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = 269617772L;

} // CreateHearingCaseDetails
