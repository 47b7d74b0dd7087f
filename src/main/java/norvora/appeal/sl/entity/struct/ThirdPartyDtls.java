package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of a ThirdParty
 */
public final class ThirdPartyDtls extends Struct<ThirdPartyDtls> {

  /** The id for the ThirdParty object */
  @DomainDefinitionAnnotation(main = "THIRD_PARTY_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long thirdPartyID = 0l;

  /** The appeal identifier. */
  @DomainDefinitionAnnotation(main = "APPEAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long appealID = 0l;

  /** Related Case Participant Role */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0l;

  /** The from date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date fromDate = Date.kZeroDate;

  /** The to date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date toDate = Date.kZeroDate;

  /** The code representing the type of third party */
  @DomainDefinitionAnnotation(main = "THIRD_PARTY_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String thirdPartyType = "";

  /**
   * Indicates if the third party is required to attend the
   * hearing.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean attendanceRequired = false;

  /** Comments */
  @DomainDefinitionAnnotation(main = "COMMENTS",
  mandatory = false, base = "COMMENTS")
  public String comments = "";

  /** The version number of the third party */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Dates default to Date.kZeroDate rather than null, and attendanceRequired defaults to false, so
   * a new instance carries no null dates. Under default serialization, a field missing from an
   * older stream comes back null or false instead, because initializers are skipped. Keep this
   * identifier fixed so older streams stay readable.
   */
  private static final long serialVersionUID = -835975086L;

}
