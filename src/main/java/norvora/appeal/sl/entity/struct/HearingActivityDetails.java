/*
 * Pairs an activity ID with a version number in one Struct record, and serves as the element type
 * of HearingActivityDetailsList.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingActivityDetails
  extends norvora.util.type.struct.Struct<HearingActivityDetails> {

  @DomainDefinitionAnnotation(main="ACTIVITY_ID",
  mandatory = false, base="INTERNAL_ID")
  public long activityID;

  @DomainDefinitionAnnotation(main="VERSION_NO",
  mandatory = false, base="VERSION_NO")
  public int versionNo;

  /**
   * Both fields start at zero: 0L for the ID and 0 for the version.
   */
  public HearingActivityDetails(){
    activityID = 0L;
    versionNo = 0;
  }

  /**
   * Definition of {@link HearingActivityDetails} structure serial identifier.
   */
  private static final long serialVersionUID = 1127956821l;

}
