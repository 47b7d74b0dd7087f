/*
 * Wraps a single date value in a Struct record so it can be passed where a structured record is
 * expected.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DeadlineDate
  extends norvora.util.type.struct.Struct<DeadlineDate> {

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  /**
   * Starts the date at Date.kZeroDate instead of null, so an unassigned deadline still holds a
   * Date object.
   */
  public DeadlineDate(){
    deadlineDate = norvora.util.type.Date.kZeroDate;
  }

  /**
   * Definition of {@link DeadlineDate} structure serial identifier.
   */
  private static final long serialVersionUID = -247027001l;

}
