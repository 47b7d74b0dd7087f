/*
 * Wraps a ValueList of LegalActionNoteDtls so several notes can be passed around as one struct.
 */
package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The List containing LegalActionNoteDtls.
 *
 */
public final class LegalActionNoteDtlsList extends Struct<LegalActionNoteDtlsList> {

  /** The dtls. */
  public final ValueList<LegalActionNoteDtls> dtls = new ValueList<LegalActionNoteDtls>(LegalActionNoteDtls.class);

  private static final long serialVersionUID = -826362886L;

  /**
   * Nothing to set here, since the final dtls list is already built where it is declared.
   */
  public LegalActionNoteDtlsList() {
  }
}
