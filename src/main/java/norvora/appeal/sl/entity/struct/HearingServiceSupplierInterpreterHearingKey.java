/*
 * Bundles a hearing ID with two code-table codes, a case participant role type and a record
 * status, into one key structure. It matches HearingServiceSupplierInterpreterCaseKey field for
 * field, except that it holds a hearing ID where that class holds a case ID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingServiceSupplierInterpreterHearingKey structure.
 *
 */
public final class HearingServiceSupplierInterpreterHearingKey
  extends Struct<HearingServiceSupplierInterpreterHearingKey> {
  
  @DomainDefinitionAnnotation(
    main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID;
  
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;
  
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  {
  // The hearing ID defaults to 0 and both codes to empty strings, so no field is null after
  // construction.
  hearingID = 0L;
  typeCode = "";
  recordStatus = "";
  }

  /**
   * HearingServiceSupplierInterpreterCaseKey uses the same value. The identifier is per class, so
   * the two do not interfere.
   */
  private static final long serialVersionUID = -194344766L;
}
