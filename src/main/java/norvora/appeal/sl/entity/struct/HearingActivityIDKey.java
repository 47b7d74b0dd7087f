/*
 * Wraps a single activity ID in a Struct record, with the same field and domain as
 * HearingActivityIDDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingActivityIDKey
  extends norvora.util.type.struct.Struct<HearingActivityIDKey> {

  @DomainDefinitionAnnotation(main="ACTIVITY_ID",
  mandatory = false, base="INTERNAL_ID")
  public long activityID;

  /**
   * The ID starts at 0L.
   */
  public HearingActivityIDKey(){
    activityID = 0L;
  }

  /**
   * Definition of {@link HearingActivityIDKey} structure serial identifier.
   */
  private static final long serialVersionUID = 999795048l;

}
