package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of details of legal status and legal status case type - identifier, action
 * status type code and case type link identifier.
 */
public final class LegalStatusSelectedDetailsList
  extends Struct<LegalStatusSelectedDetailsList> {


  
  // BEGIN, DOM-IGNORE
  /** 
   * List of details about legal status selected
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusSelectedDetails> dtls = new ValueList<LegalStatusSelectedDetails>(LegalStatusSelectedDetails.class);

  /**
   * Serialization version of the list wrapper. The dtls field is final, so the list object itself
   * cannot be replaced.
   */
  private static final long serialVersionUID = -999828872L;
}
