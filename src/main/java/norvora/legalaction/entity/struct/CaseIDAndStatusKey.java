package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Properties of the struct to hold Cases's status.
 *
 */
public final class CaseIDAndStatusKey extends Struct<CaseIDAndStatusKey> {

  /** The case identifier. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** The record status code. */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /** The status code for a legal action status. */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  /** The relationship code for a concern role and case. */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String relationShipCode;

  /**
   * Keep this value fixed. If it changes, instances of this class serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1561182440L;

  /**
   * Every field starts non-null: caseID at zero and each code as an empty string. A caller setting
   * only some criteria never passes on null.
   */
  public CaseIDAndStatusKey() {
    caseID = 0L;
    recordStatus = "";
    statusCode = "";
    relationShipCode = "";
  }
}
