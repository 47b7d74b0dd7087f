/*
 * Pairs a hearing identifier with a user name in one struct. Both fields are public, start at 0L
 * and an empty string, and their domains are annotated as not mandatory.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key made up of hearingID and userName
 */
public final class HearingIDAndUserKey extends
  norvora.util.type.struct.Struct<HearingIDAndUserKey> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** userName **/
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";
  private static final long serialVersionUID = 137040931L;
  
}
