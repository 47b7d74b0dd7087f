/*
 * Pairs a hearing identifier with a record status code, as a key over hearing user roles.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingUserStatusKey extends
Struct<HearingUserStatusKey>{
  
  /**
   * HearingUserTypeKey uses the same value; each identifier is checked only against its own class.
   */
  private static final long serialVersionUID = 137040931L;
  
  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public HearingUserStatusKey(){
    // The defaults are 0 and an empty string, never null.
    hearingID = 0L;
    recordStatus = "";
  }
  /** HearingUserRole - hearingID */
  @DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** HearingUserRole - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

}
