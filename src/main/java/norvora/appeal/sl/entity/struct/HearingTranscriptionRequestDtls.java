/*
 * Holds one hearing transcription request. It carries its own ID, the hearing ID, and two
 * case-participant-role IDs: one for who requested it and one for the transcriber. It also holds
 * five dates tracking the request (requested, sent to transcriber, due, received back, sent to
 * requester), plus a case attachment link ID, comments, a record status and a version number. The
 * requestedByID and transcriberID fields carry the same CASE_PARTICIPANT_ROLE_ID domain, so only
 * the field name tells them apart.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is the structure for HearingTranscriptionRequest entity objects.
 */
public final class HearingTranscriptionRequestDtls
  extends Struct<HearingTranscriptionRequestDtls> {

  /** hearing transcription request id */
  @DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID;

  /** hearing id */
  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /** requested by id */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long requestedByID;

  /** transcriber id */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long transcriberID;

  /** date requested */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateRequested;

  /** date sent to transcriber */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToTranscriber;

  /** date due */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateDue;

  /** date received from transcriber */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateReceivedFromTranscriber;

  /** case attachment link id */
  @DomainDefinitionAnnotation(main = "CASE_ATTACHMENT_LINK_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseAttachmentLinkID;

  /** date sent to requester */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToRequester;

  /** comments */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments;

  /** record status code */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode;

  /** version no */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo;

  {
    // The initializer runs on every construction, so each new request starts with all four IDs at
    // 0.
    this.hearingTranscriptionRequestID = 0L;
    this.hearingID = 0L;
    this.requestedByID = 0L;
    this.transcriberID = 0L;
    // All five dates start as the same shared Date.kZeroDate constant. A step that has not
    // happened yet, such as a transcript not yet received, is seen by comparing with that
    // constant, not with null.
    this.dateRequested = Date.kZeroDate;
    this.dateSentToTranscriber = Date.kZeroDate;
    this.dateDue = Date.kZeroDate;
    this.dateReceivedFromTranscriber = Date.kZeroDate;
    // The attachment link ID stays 0 until a caller sets it.
    this.caseAttachmentLinkID = 0L;
    this.dateSentToRequester = Date.kZeroDate;
    // The comments and record status start as empty strings, never null.
    this.comments = "";
    this.recordStatusCode = "";
    // The version starts at 0.
    this.versionNo = 0;
  }

  /**
   * Changing this identifier makes previously serialized request records unreadable.
   */
  private static final long serialVersionUID = 335364641L;
}
