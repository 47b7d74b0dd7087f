package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for Multiple Case Link details
 */
public final class MultipleCaseLinkKey extends Struct<MultipleCaseLinkKey> {

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a Multiple Case Link record
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long multipleCaseLinkID = 0L;

  /**
   * This key holds only multipleCaseLinkID. Keep this value fixed so that earlier serialized keys
   * still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
