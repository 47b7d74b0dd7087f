package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Status details data type
 */
public final class LegalStatusDtls extends Struct<LegalStatusDtls> {

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status record
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status configuration
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * concern role ID of the concern role of the legal status.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Start date
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  
  // BEGIN, DOM-IGNORE
  /** 
   * End date
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status action
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Record status
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  /**
   * The serialized form covers all seven public fields. Keep this value when adding fields so
   * older serialized instances still load. startDate and endDate default to Date.kZeroDate,
   * identifiers to 0L and recordStatusCode to an empty string, so a newly built instance has no
   * null fields.
   */
  private static final long serialVersionUID = 505129999L;
}
