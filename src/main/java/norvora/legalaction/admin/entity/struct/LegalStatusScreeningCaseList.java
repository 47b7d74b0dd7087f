package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of screening cases
 */
public final class LegalStatusScreeningCaseList
  extends Struct<LegalStatusScreeningCaseList> {


  
  // BEGIN, DOM-IGNORE
  /**
   * List of screening cases.
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusScreeningCase> dtls = new ValueList<LegalStatusScreeningCase>(LegalStatusScreeningCase.class);

  /**
   * Serialization version of the list wrapper. The dtls field is final and typed to
   * LegalStatusScreeningCase.
   */
  private static final long serialVersionUID = -183497737L;
}
