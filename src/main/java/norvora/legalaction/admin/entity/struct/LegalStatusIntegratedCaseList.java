package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of multiple case details
 */
public final class LegalStatusIntegratedCaseList
  extends Struct<LegalStatusIntegratedCaseList> {


  
  // BEGIN, DOM-IGNORE
  /**
   * List of all the multiple case details.
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusIntegratedCase> dtls = new ValueList<LegalStatusIntegratedCase>(LegalStatusIntegratedCase.class);

  /**
   * Serialization version of the list wrapper. The dtls field is typed to
   * LegalStatusIntegratedCase and is final.
   */
  private static final long serialVersionUID = -117277241L;
}
