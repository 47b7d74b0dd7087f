/*
 * Unlike the other wrappers here, wraps the entity-layer LegalActionKey rather than a
 * service-layer struct.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionKey extends Struct<LegalActionKey> {

  /**
   * Fully qualified to avoid clashing with this class's name.
   */
  public norvora.legalaction.entity.struct.LegalActionKey dtls = new norvora.legalaction.entity.struct.LegalActionKey();

  private static final long serialVersionUID = 776099871L;
}
