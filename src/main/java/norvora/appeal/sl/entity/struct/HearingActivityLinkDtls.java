/*
 * Holds a link ID together with a hearing ID, an activity ID and a type code in one Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingActivityLinkDtls
  extends norvora.util.type.struct.Struct<HearingActivityLinkDtls> {

  @DomainDefinitionAnnotation(main="HEARING_ACTIVITY_LINK_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingActivityLinkID;

  @DomainDefinitionAnnotation(main="HEARING_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingID;

  /**
   * This activity ID uses the same ACTIVITY_ID domain as HearingActivityIDKey and
   * HearingActivityDetails.
   */
  @DomainDefinitionAnnotation(main="ACTIVITY_ID",
  mandatory = false, base="INTERNAL_ID")
  public long activityID;

  @DomainDefinitionAnnotation(main="HEARING_ACTIVITY_TYPE_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String typeCode;

  /**
   * The three IDs default to 0L and the type code to an empty string, so no field is null on a new
   * instance.
   */
  public HearingActivityLinkDtls(){
    hearingActivityLinkID = 0L;
    hearingID = 0L;
    activityID = 0L;
    typeCode = "";
  }

  /**
   * Definition of {@link HearingActivityLinkDtls} structure serial identifier.
   */
  private static final long serialVersionUID = 892631694l;

}
