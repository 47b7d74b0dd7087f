package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Properties of the struct to count the active Legal Actions by participant ID.
 *
 */
public final class CountActiveLegalActionsByParticipantIDKey extends
  Struct<CountActiveLegalActionsByParticipantIDKey> {

  /** The concern role identifier. */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /** The record status code. */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /** The cancelled case status code. */
  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String cancelledCaseStatus;

  /** The closed case status code. */
  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String closedCaseStatus;

  /** The legal action case type code. */
  @DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String legalActionCaseTypeCode;

  /**
   * This value must stay fixed for serialized instances of this class to read back. A different
   * value makes deserialization fail.
   */
  private static final long serialVersionUID = -1552593124L;

  /**
   * Both case status codes start empty, so the caller must set cancelledCaseStatus and
   * closedCaseStatus itself. Nothing here fills them in.
   */
  public CountActiveLegalActionsByParticipantIDKey() {
    concernRoleID = 0L;
    recordStatus = "";
    cancelledCaseStatus = "";
    closedCaseStatus = "";
    legalActionCaseTypeCode = "";
  }
}
