/*
 * Carries a single notesID, the same field LegalActionNoteDtls holds, as the key for reading
 * several notes at once.
 */
package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to read LegalActionNotes.
 *
 */
public final class LegalActionNotesReadmultiKey extends
  Struct<LegalActionNotesReadmultiKey> {

  /** The notes identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long notesID;

  private static final long serialVersionUID = 999795048L;

  public LegalActionNotesReadmultiKey() {
    // Stays zero until the caller sets it to the notes identifier to look up.
    notesID = 0L;
  }
}
