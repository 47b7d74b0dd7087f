/*
 * Pairs a hearing ID with a record status code in one key structure. Its fields match
 * HearingServiceSupplierStatusKey, except that here the status field is named recordStatusCode.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingTranscriptionByStatusKey structure.
 * 
 */
public final class HearingTranscriptionByStatusKey
  extends Struct<HearingTranscriptionByStatusKey> {

  /** HearingID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

  /** Record Status Code */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatusCode;

  {
    // Defaults are 0 for the ID and an empty, non-null status code.
    this.hearingID = 0L;
    this.recordStatusCode = "";
  }

  /**
   * HearingServiceSupplierStatusKey uses the same value. Identifiers are checked per class, so the
   * two do not clash.
   */
  private static final long serialVersionUID = 137040931L;
}
