package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Properties of the LegalAction struct.
 *
 */
public final class LegalActionDtls extends Struct<LegalActionDtls> {

  /** The legal action identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalActionID;

  /** The case identifier this action refers to. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The legal action category identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long configLegalActionCategoryID;

  /** The configs legal action identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long configLegalActionID;

  /** The creation date when the action is added to the case. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date creationDate;

  /** The start date when the action is added to the case. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date startDate;

  /** The end date when the action is added to the case.. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date endDate;

  /** The comments record on completion of the case. */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments;

  /** The decision made about the case. */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String decision;

  /** The status of the case. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  /** The organization participant code. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_ORG_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String orgParticipantCode;

  /** The location identifier. */
  @DomainDefinitionAnnotation(
    main = "EXTERNALOFFICE_LOCATION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long locationID;

  /** The adjudicate identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long adjudicateID;

  /**
   * Keep this stable so serialized instances stay readable. Change it only when the field set
   * changes incompatibly.
   */
  private static final long serialVersionUID = -849796181L;

  /**
   * Every field is initialised, so no reference is null after construction. Text and codes take
   * empty strings, and every identifier, including legalActionID, starts at zero.
   */
  public LegalActionDtls() {
    legalActionID = 0L;
    caseID = 0L;
    configLegalActionCategoryID = 0L;
    configLegalActionID = 0L;
    // All three dates start at Date.kZeroDate. Comparing against that constant shows whether a
    // date is still at its default.
    creationDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    comments = "";
    decision = "";
    statusCode = "";
    orgParticipantCode = "";
    locationID = 0L;
    adjudicateID = 0L;
  }
}
