/*
 * Pairs a hearing ID with a record status code in one key structure.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingServiceSupplierStatusKey structure.
 *
 */
public final class HearingServiceSupplierStatusKey
  extends Struct<HearingServiceSupplierStatusKey> {
  
  @DomainDefinitionAnnotation(
    main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID;
  
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  {
  // Construction leaves the hearing ID at 0 and the record status empty rather than null.
  hearingID = 0L;
  recordStatus = "";
  }

  /**
   * HearingTranscriptionByStatusKey uses the same value. It is checked per class, so there is no
   * conflict.
   */
  private static final long serialVersionUID = 137040931L;
}
