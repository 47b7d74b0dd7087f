/*
 * Wraps the entity-layer LegalPetitionKey, created at construction. It is written fully qualified
 * because this wrapper has the same simple name.
 */
package norvora.legalaction.sl.struct;

public final class LegalPetitionKey extends norvora.util.type.struct.Struct<LegalPetitionKey> {

  public norvora.legalaction.entity.struct.LegalPetitionKey key;

  private static final long serialVersionUID = -702630228L;

  public LegalPetitionKey() {
    key = new norvora.legalaction.entity.struct.LegalPetitionKey();
  }
}
