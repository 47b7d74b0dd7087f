/*
 * Carries a single activity ID in a Struct record, and is the element type of
 * HearingActivityIDDetailsList.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingActivityIDDetails
  extends norvora.util.type.struct.Struct<HearingActivityIDDetails> {

  @DomainDefinitionAnnotation(main="ACTIVITY_ID",
  mandatory = false, base="INTERNAL_ID")
  public long activityID;

  /**
   * The ID defaults to 0L until a caller sets it.
   */
  public HearingActivityIDDetails(){
    activityID = 0L;
  }

  /**
   * Definition of {@link HearingActivityIDDetails} structure serial identifier.
   */
  private static final long serialVersionUID = 999795048l;

}
