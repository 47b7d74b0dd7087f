/*
 * Holds a single record status code for a transcription as a code table code, an empty string
 * until set.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionStatusDetails extends
  norvora.util.type.struct.Struct<TranscriptionStatusDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  private static final long serialVersionUID = -1726826593L;
}
