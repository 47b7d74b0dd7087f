/*
 * Keys on a hearing identifier, a record status code and a participant type code. The participant
 * type uses the LEGAL_ACTION_PARTICIPANT_TYPE domain, and both codes sit on the CODETABLE_CODE
 * base and start empty.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key made up of hearingID, recordStatus and participantType
 */
public final class HearingIDStatusKeyHR extends
  norvora.util.type.struct.Struct<HearingIDStatusKeyHR> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** recordStatus **/
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  
  /** participantType **/
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PARTICIPANT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String participantType = "";
  /**
   * Serialization version stamp; Java rejects stored forms whose stamp does not match this value.
   */
  private static final long serialVersionUID = -194344766L;
  
}
