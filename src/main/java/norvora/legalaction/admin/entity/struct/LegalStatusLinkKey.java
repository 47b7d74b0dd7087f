package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for a legal status and case participant role link
 */
public final class LegalStatusLinkKey extends Struct<LegalStatusLinkKey> {

  
  // BEGIN, DOM-IGNORE
  /**
   * Unique identifier for a legal status and case participant role link.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusLinkID = 0L;

  /**
   * This key holds only legalStatusLinkID. Keep this value fixed so that previously serialized
   * keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
