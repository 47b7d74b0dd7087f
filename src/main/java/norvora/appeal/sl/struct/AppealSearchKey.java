/*
 * Gathers the criteria for an appeal search: a case reference, appellant and respondent IDs and
 * types, an appeal type, a hearing date, a creation date and a status. Strings start empty, IDs
 * start at 0L and dates start at Date.kZeroDate. Every field is declared with mandatory = false.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealSearchKey extends Struct<AppealSearchKey> {

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * Both party IDs use the PARTICIPANT_ROLE_ID domain and default to 0L.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long appellantID = 0L;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long respondentID = 0L;

  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String appellantType = "";

  /**
   * The respondent type reuses the APPELLANT_TYPE_CODE domain, so both parties take values from
   * the same code domain.
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String respondentType = "";

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String appealType = "";

  /**
   * The two dates start at Date.kZeroDate rather than null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date hearingDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = -506400347L;
}
