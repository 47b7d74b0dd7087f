package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Investigation cases
 */
public final class LegalStatusInvestigationCaseList
  extends Struct<LegalStatusInvestigationCaseList> {


  
  // BEGIN, DOM-IGNORE
  /**
   * List of investigation cases.
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusInvestigationCase> dtls = new ValueList<LegalStatusInvestigationCase>(LegalStatusInvestigationCase.class);

  /**
   * Serialization version of the list wrapper. The dtls field is final and cannot be reassigned.
   */
  private static final long serialVersionUID = 843861667L;
}
