/*
 * Describes one appeal found by a search. It holds the case ID and reference, the appeal type,
 * role ID, name and role type for both the appellant and the respondent, a creation date and a
 * status. AppealSearchResultList collects these entries in a list. Every field is declared with
 * mandatory = false. Defaults are 0L, empty strings or Date.kZeroDate.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealSearchResultDetails
  extends Struct<AppealSearchResultDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String appealType = "";

  /**
   * The appellant and respondent each get the same three fields: a PARTICIPANT_ROLE_ID, a
   * FULL_NAME and a role type.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long appellantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,
    base = "FULL_NAME")
  public String appellantName = "";

  /**
   * The role types here use the CONCERN_ROLE_TYPE_CODE domain. AppealSearchKey types its parties
   * with APPELLANT_TYPE_CODE instead.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String appellantRoleType = "";

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long respondentRoleID = 0L;

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,
    base = "FULL_NAME")
  public String respondentName = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String respondentRoleType = "";

  /**
   * The creation date starts at Date.kZeroDate. The status uses the same CASE_STATUS_CODE domain
   * as the status criterion in AppealSearchKey.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = -427918822L;
}
