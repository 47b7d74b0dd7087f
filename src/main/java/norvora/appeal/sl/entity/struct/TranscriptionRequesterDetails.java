/*
 * Holds only the requesting participant role ID for a transcription request, starting at 0 until a
 * caller sets it.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionRequesterDetails extends
  norvora.util.type.struct.Struct<TranscriptionRequesterDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0;

  private static final long serialVersionUID = 999795048L;
}
