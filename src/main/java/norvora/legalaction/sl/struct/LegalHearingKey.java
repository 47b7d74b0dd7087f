/*
 * Wraps the entity-layer LegalHearingKey, created at construction. It is written fully qualified
 * because this wrapper has the same simple name.
 */
package norvora.legalaction.sl.struct;

public final class LegalHearingKey extends norvora.util.type.struct.Struct<LegalHearingKey> {

  public norvora.legalaction.entity.struct.LegalHearingKey key;

  private static final long serialVersionUID = 1272460874L;

  public LegalHearingKey() {
    key = new norvora.legalaction.entity.struct.LegalHearingKey();
  }
}
