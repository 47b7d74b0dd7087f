package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of details of a legal status and case participant role link
 */
public final class LegalStatusLinkDtlsList extends
    Struct<LegalStatusLinkDtlsList> {

  
  // BEGIN, DOM-IGNORE
  /**
   * List of case/legal status participant link relationship.
   */
  // END, DOM-IGNORE
  public final ValueList<LegalStatusLinkDtls> dtls = new ValueList<LegalStatusLinkDtls>(
      LegalStatusLinkDtls.class);

  /**
   * Serialization version of the list wrapper. The dtls field holds LegalStatusLinkDtls and, being
   * final, cannot be reassigned.
   */
  private static final long serialVersionUID = 2001873200L;
}
