package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Setting up details of legal status and legal status case type link
 */
public final class LegalStatusSelectedDetails
  extends Struct<LegalStatusSelectedDetails> {

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status record 
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Action status type code
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_STATUS_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalStatusTypeCode = "";

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status case type link
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusCaseTypeLinkID = 0L;

  /**
   * Serialization version. legalStatusTypeCode uses the LEGAL_ACTION_STATUS_TYPE_CODE domain, the
   * same domain as legalStatusCode in ParticipantLegalStatusDetails, despite the different field
   * names.
   */
  private static final long serialVersionUID = -359344305L;
}
