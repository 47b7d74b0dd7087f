package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List of Legal Hearings.
 *
 */
public final class LegalHearingTabDetail extends
  Struct<LegalHearingTabDetail> {

  /** The name of the hearing. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String hearingNameCode;

  /** The category of the hearing. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_CATEGORY_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String hearingCategoryCode;

  /** The docket or reference number associated with the hearing. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_STRING")
  public String docketNumber;

  /** The outcome of the hearing. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_HEARING_OUTCOME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String hearingOutcomeCode;

  /** Date of the hearing. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date startDate;

  /** Status of the legal action. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status;

  /**
   * Keep this fixed so serialized instances stay compatible.
   */
  private static final long serialVersionUID = -61858057L;

  /**
   * Every field starts non-null: codes and docketNumber as empty strings.
   */
  public LegalHearingTabDetail() {
    hearingNameCode = "";
    hearingCategoryCode = "";
    docketNumber = "";
    hearingOutcomeCode = "";
    // startDate holds the hearing date and starts at Date.kZeroDate until set.
    startDate = Date.kZeroDate;
    // status takes legal action status codes, not outcome codes; those go in hearingOutcomeCode.
    status = "";
  }
}
