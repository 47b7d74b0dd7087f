package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for details of an associated case type
 */
public final class LegalStatusCaseTypeLinkDtls
    extends Struct<LegalStatusCaseTypeLinkDtls> {


  
  // BEGIN, DOM-IGNORE
  /** 
   * Identifier for the associated case type
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusCaseTypeLinkID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status configuration
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * The code of the associated case type
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  
  // BEGIN, DOM-IGNORE
  /** 
   * The unique ID of the associated case
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * The unique ID of the associated multiple case link
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long multipleCaseLinkID = 0L;

  /**
   * Version number for the record
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * This is the Java serialization version for the class, not the record versionNo field above.
   * Keep it unchanged when fields are only added, since fields are matched by name. A different
   * value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -516805883L;
}
