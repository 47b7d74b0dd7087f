/*
 * Gathers the fields of one legal status: its ID, type code, start and end dates, case type and
 * case ID, names, event references and record status. Every field is optional. Strings start
 * empty, IDs start at zero and dates start at Date.kZeroDate, so an unset value is never null.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AdminLegalStatusDetails extends Struct<AdminLegalStatusDetails> {

  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalStatusID = 0L;

  /**
   * Defaults to Date.kZeroDate rather than null, so compare against that constant to detect an
   * unset start date.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date	startDate = Date.kZeroDate;

  /**
   * A code table code under the LEGAL_ACTION_STATUS_TYPE_CODE domain.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	legalStatusTypeCode = "";

  /**
   * Indicator flag under NORVORA_INDICATOR; false unless set.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean	multipleLSEnabledInd = false;

  /**
   * Declared under the PRODUCT_CATEGORY_CODE domain as a code table code.
   */
  @DomainDefinitionAnnotation(
    main = "PRODUCT_CATEGORY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	intCaseType = "";

  /**
   * A code table code under the RECORD_STATUS domain.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	recordStatus = "";

  /**
   * Like startDate, this defaults to Date.kZeroDate when unset.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date	endDate = Date.kZeroDate;

  /**
   * Uses the COMMENTS domain, as do narrative and the two event name fields.
   */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String	legalStatusName = "";

  /**
   * Under the CASE_ID domain, which is based on INTERNAL_ID; zero until set.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	caseID = 0L;

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String	narrative = "";

  /**
   * Shares the LEGAL_ACTION_STATUS_TYPE_CODE domain with legalStatusTypeCode and
   * adminCaseTypesText.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	adminCaseTypes = "";

  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	adminCaseTypesText = "";

  /**
   * Event reference under the PDT_EVENT_CLASS_AND_TYPE domain, the same domain as completedEvent.
   */
  @DomainDefinitionAnnotation(
    main = "PDT_EVENT_CLASS_AND_TYPE",
    mandatory = false,
    base = "PDT_EVENT_CLASS_AND_TYPE")
  public String	startedEvent = "";

  @DomainDefinitionAnnotation(
    main = "PDT_EVENT_CLASS_AND_TYPE",
    mandatory = false,
    base = "PDT_EVENT_CLASS_AND_TYPE")
  public String	completedEvent = "";

  /**
   * These names are held apart from the event references above and use the COMMENTS domain.
   */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String	completedEventName = "";

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String	startingEventName = "";

  private static final long serialVersionUID = -941646101L;
}
