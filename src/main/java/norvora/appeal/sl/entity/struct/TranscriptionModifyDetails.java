package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for transcription modify details
 */
public final class TranscriptionModifyDetails extends
  Struct<TranscriptionModifyDetails> {

  /** The id for the requested by CaseParticipantRole object */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0l;

  /** The date the transcription was requested. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date dateRequested = Date.kZeroDate;

  /** The date the transcription was sent to transcriber. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToTranscriber = Date.kZeroDate;

  /** The date the transcription is due. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date dateDue = Date.kZeroDate;

  /** The date the transcription was sent to the requester. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToRequester = Date.kZeroDate;

  /** The version number of the transcription. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** The transcription comments. */
  @DomainDefinitionAnnotation(main = "COMMENTS",
  mandatory = false, base = "COMMENTS")
  public String comments = "";

  /** The id for the CaseAttachment link object */
  @DomainDefinitionAnnotation(main = "CASE_ATTACHMENT_LINK_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long caseAttachmentLinkID = 0l;

  /** The date the transcript was received from the transcriber. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false, base = "NORVORA_DATE")
  public Date dateReceivedFromTranscriber = Date.kZeroDate;

  /**
   * All five dates default to Date.kZeroDate and both IDs default to 0, so a new instance carries
   * no nulls in those fields. Under default Java serialization, field initializers are skipped, so
   * a field absent from an older stream arrives as null or 0. Keep this identifier fixed so such
   * streams are still accepted.
   */
  private static final long serialVersionUID = -764434624L;

}
