package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Defines a key that is formed by the ConfigLegalStatusID and AssociatedCaseTypeCode.
 */
public final class LegalStatusCaseTypeKey extends Struct<LegalStatusCaseTypeKey> {

  // BEGIN, DOM-IGNORE
 /** 
  *  Defines the list of attributes that will be part of this key.
  */
  // END, DOM-IGNORE
 
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID = 0L;

  /**
   * Together with configLegalStatusID this field forms the key. It starts as an empty string
   * rather than null.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  /**
   * Fixed serialization version. Changing it stops instances serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 137040931L;
}
