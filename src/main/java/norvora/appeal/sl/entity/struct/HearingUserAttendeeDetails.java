package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a Hearing User Attendee.
 *
 */
public final class HearingUserAttendeeDetails
  extends Struct<HearingUserAttendeeDetails> {

  /** Full name of the user */
  @DomainDefinitionAnnotation(main = "FULL_NAME",
    mandatory = false, base = "FULL_NAME")
  public String fullName;

  /** ID of the user attendee */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long orgObjectLinkID;

  /** Participated code  */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;

  /** Record Status Code */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /** Tribunal role type code */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;

  /** Version No  */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /** Version No of HearingUserRole */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int hearingUserRoleVersionNo;

  {
    // Every field gets a non-null default. Strings start at "", the ID at 0 and both version
    // numbers at 0.
    this.fullName = "";
    this.orgObjectLinkID = 0L;
    this.participatedCode = "";
    this.recordStatus = "";
    this.typeCode = "";
    // versionNo and hearingUserRoleVersionNo are separate counters that share the VERSION_NO
    // domain. Set each from its own source.
    this.versionNo = 0;
    this.hearingUserRoleVersionNo = 0;
  }

  /**
   * Changing this stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 684544124L;
}
