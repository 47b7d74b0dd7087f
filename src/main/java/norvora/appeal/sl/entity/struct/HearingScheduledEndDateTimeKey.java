/*
 * Pairs a hearing official's user name, a string that starts empty, with a hearing ID, a long that
 * starts at zero.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Both fields are marked not mandatory by their domain annotations, so either may be left at its
 * default.
 */
public final class HearingScheduledEndDateTimeKey extends Struct<HearingScheduledEndDateTimeKey> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The user name of the hearing official
   */
  @DomainDefinitionAnnotation(base="SEC_USERNAME",main="USER_NAME",mandatory=false)
  public String hearingOfficialUserName = "";
  
  /**
   * Hearing identifier
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_ID",mandatory=false)
  public long hearingID = 0l;
  
  private static final long serialVersionUID = -276632772L;
}
