package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of product cases
 */
public final class LegalStatusProductCaseList
  extends Struct<LegalStatusProductCaseList> {


  
  // BEGIN, DOM-IGNORE
  /**
   * List of all the product case details.
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusProductCase> dtls = new ValueList<LegalStatusProductCase>(LegalStatusProductCase.class);

  /**
   * Serialization version of the list wrapper. The dtls field is final and cannot be reassigned.
   */
  private static final long serialVersionUID = 67323993L;
}
