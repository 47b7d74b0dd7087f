package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Setting up key details
 */
public final class LegalStatusRelatedIDKey
  extends Struct<LegalStatusRelatedIDKey> {

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status configuration
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID = 0L;

  
  // BEGIN, DOM-IGNORE
  /** 
   * Related Case ID
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  /**
   * Serialization version. Both fields share their names and types with the first two fields of
   * LegalStatusRelatedCaseTypes.
   */
  private static final long serialVersionUID = -1666718318L;
}
