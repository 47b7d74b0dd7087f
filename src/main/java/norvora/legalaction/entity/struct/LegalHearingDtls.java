package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold the details of legal hearing.
 *
 */
public final class LegalHearingDtls extends Struct<LegalHearingDtls> {

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The docket or reference number associated with the hearing. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_STRING")
  public String docketNumber;

  /** The comment about the hearing. */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String narrative;

  /** The outcome of the hearing. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_HEARING_OUTCOME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String hearingOutcomeCode;

  /** The status of the hearing. */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatusCode;

  /** The version identifier. */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Keep this fixed so serialized instances remain readable.
   */
  private static final long serialVersionUID = 1457739391L;

  /**
   * No field is left null: text and codes start as empty strings, and caseID and versionNo at
   * zero. This struct carries no hearing date; that is in LegalHearingTabDetail.
   */
  public LegalHearingDtls() {
    caseID = 0L;
    docketNumber = "";
    narrative = "";
    hearingOutcomeCode = "";
    recordStatusCode = "";
    versionNo = 0;
  }
}
