package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Legal status details - ID and Record status
 */
public final class LegalStatusIDAndRecordStatus
  extends Struct<LegalStatusIDAndRecordStatus> {

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status record 
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Status of the record
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  /**
   * Serialization version. LegalStatusCaseTypeKey uses the same number, which is allowed because
   * the value only has to match within one class.
   */
  private static final long serialVersionUID = 137040931L;
}
