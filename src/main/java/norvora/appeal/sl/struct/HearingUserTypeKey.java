package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The user for
 * hearing.
 */
public final class HearingUserTypeKey extends Struct<HearingUserTypeKey> {

  /**
   * The ID of the hearing to which the user to be retrieved belongs.
   * @annotation hearingID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * The user types of the users for which the hearing arrangement details
   * will be considered.
   * @annotation typeCode
   */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Keep fixed while serialized copies must load. Both fields are optional and start at 0 and
   * empty, so an unset key is indistinguishable from one naming hearing 0 with no type.
   */
  private static final long serialVersionUID = 137040931L;

}
