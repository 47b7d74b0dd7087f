package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for legal status details
 */
public final class LegalStatusKey
  extends Struct<LegalStatusKey> {


  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status record
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  /**
   * This key holds only legalStatusID. Changing this value stops older serialized keys from
   * deserializing.
   */
  private static final long serialVersionUID = 999795048L;
}
