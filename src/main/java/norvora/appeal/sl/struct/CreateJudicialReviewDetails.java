/*
 * Carries the input for creating a judicial appeal case as plain public fields with no behaviour.
 * Every field is annotated non-mandatory with a base and a main domain, and defaults to 0, false,
 * an empty string or Date.kZeroDate. The fields largely mirror CreateHearingReviewDetails, but
 * priorCaseID takes the place of hearingCaseID, the emergency and difficulty codes are absent, and
 * generatePetitionInd is added.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used for creating a new Judicial Appeal Case. It incorporates the
 * details which appear in the Create Appeal Case Details page, as well as the
 * details from the Judicial Review Details page.
 *
 */
public final class CreateJudicialReviewDetails
  extends
    Struct<CreateJudicialReviewDetails> {

  /**
   * priorCaseID, leadCaseID and parentCaseID all share the CASE_ID domain, and a value of 0 marks
   * a case link that was not supplied.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long priorCaseID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long leadCaseID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long parentCaseID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_PARTICIPANT_ROLE_ID")
  public long appellantCaseParticipantRoleID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR")
  public boolean appellantOrganizationInd = false;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "APPEAL_REASON_CODE")
  public String reasonCode = "";

  /**
   * Like effectiveDate, this defaults to Date.kZeroDate rather than null, so an unset date must be
   * detected by comparing against that constant.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_DATE",
      main = "NORVORA_DATE")
  public Date dateReceived = Date.kZeroDate;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "APPEAL_RECEIPT_METHOD_CODE")
  public String receiptMethodCode = "";

  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_DATE",
      main = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR")
  public boolean continueBenefitsInd = false;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "COMMENTS",
      main = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR")
  public boolean respondentOrganizationInd = false;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_PARTICIPANT_ROLE_ID")
  public long respondentCaseParticipantRoleID = 0L;

  /**
   * This flag stays false unless a caller sets it explicitly.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR")
  public boolean generatePetitionInd = false;

  private static final long serialVersionUID = -1383698723L;

}
