/*
 * Holds the service-layer legal hearing key in one field named key.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalHearingKey extends Struct<LegalHearingKey> {

  /**
   * Created eagerly, so key starts as an empty key struct.
   */
  public norvora.legalaction.sl.struct.LegalHearingKey key = new norvora.legalaction.sl.struct.LegalHearingKey();

  private static final long serialVersionUID = 1080625583L;
}
