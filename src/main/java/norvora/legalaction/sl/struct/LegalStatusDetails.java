/*
 * Describes one legal status on a legal action. It holds its own ID and a configuration ID, a
 * code, start and end dates, a record status, the case participant role it applies to, and several
 * display strings. It has no nested structs. The constructor gives every field a non-null default:
 * IDs zero, dates the zero-date constant, strings empty and the indicator false.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalStatusDetails extends norvora.util.type.struct.Struct<LegalStatusDetails> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID;

  /**
   * A String in the COMMENTS domain, not the CODETABLE_CODE domain that recordStatus and
   * intCaseType use.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String legalStatusCode;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  /**
   * A primitive boolean, so it always holds a value and starts false.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean multipleLSEnabledInd;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  @DomainDefinitionAnnotation(main = "PRODUCT_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String intCaseType;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_TYPE_TEXT", mandatory = false, base = "LEGAL_ACTION_STATUS_TYPE_TEXT")
  public String legalStatusTypeTabList;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String legalActionName;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  /**
   * Carries the CASE_ID domain on an INTERNAL_ID base, the same pairing LegalStatusKey uses for
   * its field of this name.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseIDOpt;

  private static final long serialVersionUID = -944970473L;

  public LegalStatusDetails() {
    legalStatusID = 0L;
    configLegalStatusID = 0L;
    legalStatusCode = "";
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    multipleLSEnabledInd = false;
    legalActionID = 0L;
    recordStatus = "";
    caseParticipantRoleID = 0L;
    intCaseType = "";
    legalStatusTypeTabList = "";
    legalActionName = "";
    description = "";
    caseIDOpt = 0L;
  }
}
