package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to read the legal action note.
 *
 */
public final class LegalActionNoteKey extends Struct<LegalActionNoteKey> {

  /** The note identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long noteID;

  private static final long serialVersionUID = 999795048L;

  /**
   * noteID starts at zero and is the only field this key carries.
   */
  public LegalActionNoteKey() {
    noteID = 0L;
  }
}
