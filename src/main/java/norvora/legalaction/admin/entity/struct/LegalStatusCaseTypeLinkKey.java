package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for legal status case type link details
 */
public final class LegalStatusCaseTypeLinkKey
  extends Struct<LegalStatusCaseTypeLinkKey> {

 // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status case type link
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusCaseTypeLinkID = 0L;

  /**
   * This key holds only legalStatusCaseTypeLinkID. Changing this value stops earlier serialized
   * keys from deserializing.
   */
  private static final long serialVersionUID = 999795048L;
}
