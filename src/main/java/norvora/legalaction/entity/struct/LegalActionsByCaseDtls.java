package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action by case structure.
 *
 */
public final class LegalActionsByCaseDtls extends
  Struct<LegalActionsByCaseDtls> {

  /** The legal action identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalActionID;

  /** The legal action case identifier the action is for. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalActionCaseID;

  /** The name of the action. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String name;

  /** The start date of the legal action. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date startDate;

  /** The end date of the legal action. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date endDate;

  /** The status of the legal action. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  /** The participants involed in the action. */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String participants;

  /** Status indicator. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean statusInd;

  /**
   * Keep this fixed for compatibility with serialized instances.
   */
  private static final long serialVersionUID = -1481446502L;

  /**
   * All fields get non-null defaults. participants is a single text field, not a list, and starts
   * empty.
   */
  public LegalActionsByCaseDtls() {
    legalActionID = 0L;
    legalActionCaseID = 0L;
    name = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    participants = "";
    // statusInd starts false, independent of statusCode, which starts empty. Nothing here keeps
    // the two in step.
    statusInd = false;
  }
}
