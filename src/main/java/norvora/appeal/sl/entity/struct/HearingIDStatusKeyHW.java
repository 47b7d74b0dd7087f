/*
 * Pairs a hearing identifier with a record status code. The identifier starts at 0L and the status
 * starts as an empty string, and both use non-mandatory domains.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic key type made up of hearingID and recordStatus
 */
public final class HearingIDStatusKeyHW extends
  norvora.util.type.struct.Struct<HearingIDStatusKeyHW> {
  
  /** hearingID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** recordStatus */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 137040931L;
  
}
