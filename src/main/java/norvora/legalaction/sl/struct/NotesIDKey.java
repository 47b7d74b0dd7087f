/*
 * Holds a single notes ID as a primitive long in the INTERNAL_ID domain, starting at zero.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class NotesIDKey extends norvora.util.type.struct.Struct<NotesIDKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long notesID;

  private static final long serialVersionUID = 999795048L;

  public NotesIDKey() {
    notesID = 0L;
  }
}
