package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for searching hearing users by hearing, organization object link and
 * status.
 */
public final class HearingUserNameStatusKey extends
Struct<HearingUserNameStatusKey>{
  
  /**
   * Serialized-form identifier. Keep it stable so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 222111824L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingUserNameStatusKey(){
    // Unset search fields stay at zero IDs and an empty status rather than null.
    hearingID = 0L;
    orgObjectLinkID = 0L;
    recordStatus = "";
  }
  /** HearingUserRole - hearingID */
  @DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;
  
  /** OrgObjectLink - orgObjectLinkID */
  @DomainDefinitionAnnotation(
    main = "ORG_OBJECT_LINK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgObjectLinkID;
  
  /** HearingUserRole - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

}
