package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of a transcription modify status.
 */
public final class TranscriptionModifyStatusDetails extends
  Struct<TranscriptionModifyStatusDetails> {

  /** Record status code. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  /** The version number of the transcription. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Same value as StatusDetails. Java compares it only for the same class, so there is no clash.
   * Both fields are optional.
   */
  private static final long serialVersionUID = -1172083502L;

}
