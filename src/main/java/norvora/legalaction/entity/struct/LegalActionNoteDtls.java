/*
 * Holds one legal action note: its own noteID, the text, a sequence number, and a notesID that
 * LegalActionNotesReadmultiKey also carries, so several notes sharing it can be read together into
 * LegalActionNoteDtlsList. It also records who created and last updated the note and when, along
 * with a version number. LegalActionNoteKey carries only noteID, so noteID is the field that picks
 * out a single note.
 */
package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Legal action Notes struct.
 *
 */
public final class LegalActionNoteDtls extends Struct<LegalActionNoteDtls> {

  /** The note identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long noteID;

  /** The legal action note text. */
  @DomainDefinitionAnnotation(
    main = "NOTE_TEXT",
    mandatory = false,
    base = "NOTE_TEXT")
  public String laNoteText;

  /** The sequence identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sequenceID;

  /** The notes identifier. */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long notesID;

  /** The created by. */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String createdBy;

  /** The created on. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime createdOn;

  /** The last updated by. */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String lastUpdatedBy;

  /** The last updated on. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime lastUpdatedOn;

  /** The version identifier. */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Fixed value, so serialized instances stay compatible while the field set is unchanged.
   */
  private static final long serialVersionUID = 527941629L;

  /**
   * Gives every field a non-null start value: zero for identifiers and the version, and empty
   * strings for the text and user names.
   */
  public LegalActionNoteDtls() {
    noteID = 0L;
    laNoteText = "";
    sequenceID = 0L;
    notesID = 0L;
    createdBy = "";
    // Both timestamps start at the zero DateTime constant rather than null, so a fresh note
    // carries no real creation or update time until one is set.
    createdOn = DateTime.kZeroDateTime;
    lastUpdatedBy = "";
    lastUpdatedOn = DateTime.kZeroDateTime;
    versionNo = 0;
  }
}
