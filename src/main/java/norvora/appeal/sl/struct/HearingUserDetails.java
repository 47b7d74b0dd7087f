package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Stores the basic hearing user information needed to generate arrangement
 * details. The hearing user ID is only needed to retrieve the users of a
 * hearings for the purpose of arrranging those users.
 */
public final class HearingUserDetails extends Struct<HearingUserDetails> {

  /**
   * The identifier of the hearing to which the hearing user belongs.
   * @annotation hearingID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * The unique identifier of the user for which the hearing arrangement
   * details will be considered.
   * @annotation USER_NAME
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * The type of the user assigned to this hearing.
   * @annotation typeCode
   */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Keep fixed while serialized copies must be readable. typeCode here and in HearingUserTypeKey
   * share the CASE_USER_ROLE_TYPE_CODE domain, and hearingID shares HEARING_ID, so values pass
   * between the two directly.
   */
  private static final long serialVersionUID = -194344766L;

}
