package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct containing a list of details for an associated case type
 */
public final class LegalStatusCaseTypeLinkDtlsList
  extends Struct<LegalStatusCaseTypeLinkDtlsList> {


  
  // BEGIN, DOM-IGNORE
  /** 
   * List of associated case types
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusCaseTypeLinkDtls> dtls = new ValueList<LegalStatusCaseTypeLinkDtls>(LegalStatusCaseTypeLinkDtls.class);

  /**
   * Serialization version of the list wrapper. The dtls field is final, so it cannot be
   * reassigned.
   */
  private static final long serialVersionUID = -1225506038L;
}
