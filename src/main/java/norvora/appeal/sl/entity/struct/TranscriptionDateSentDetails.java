package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Date the transcription was sent struct.
 */
public final class TranscriptionDateSentDetails extends
  Struct<TranscriptionDateSentDetails> {

  /** The date the transcription was sent. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToRequester = Date.kZeroDate;

  /**
   * dateSentToRequester defaults to Date.kZeroDate rather than null. Fixed serialization
   * identifier; changing it rejects older serialized copies.
   */
  private static final long serialVersionUID = -247027001L;

}
