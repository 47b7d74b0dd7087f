/*
 * Combines a hearing identifier with three code-table codes: a hearing status, a case user role
 * type and a record status. Each code sits on the CODETABLE_CODE base under its own domain and
 * starts as an empty string, while the identifier starts at 0L.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic structure for combination of HearingID, HearingStatus, CaseUserRoleType and RecordStatus
 */
public final class HearingIDStatusType extends
  norvora.util.type.struct.Struct<HearingIDStatusType> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** statusCode **/
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  
  /** typeCode **/
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";
  
  /** recordStatus **/
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Serialization version stamp; Java serialization compares it on read, so altering it breaks
   * loading of older stored instances.
   */
  private static final long serialVersionUID = -1561182440L;
  
}
