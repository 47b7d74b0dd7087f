/*
 * Carries the editable fields of a hearing transcription request: its ID, the requesting case
 * participant role, five dates covering the request from when it was made to when it goes back to
 * the requester, file reference and location, an attachment name and contents, comments, and two
 * version numbers.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.Date;

public final class ModifyTranscriptionDetails extends
  norvora.util.type.struct.Struct<ModifyTranscriptionDetails> {

  @DomainDefinitionAnnotation(main = "TRANSCRIPTION_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingTranscriptionRequestID = 0;

  /**
   * Per its CASE_PARTICIPANT_ROLE_ID domain, requestedByID holds a case participant role ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long requestedByID = 0;

  /**
   * All five date fields start at Date.kZeroDate rather than null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToTranscriber = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateReceivedFromTranscriber = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateRequested = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateDue = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "FILE_REFERENCE_NUMBER", mandatory = false, base = "FILE_REFERENCE_NUMBER")
  public String fileReferenceNumber = "";

  @DomainDefinitionAnnotation(main = "FILE_LOCATION", mandatory = false, base = "FILE_LOCATION")
  public String fileLocation = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateSentToRequester = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String attachmentName = "";

  /**
   * Defaults to Blob.kEmptyBlob, so the field is non-null even when no attachment is supplied.
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS", mandatory = false, base = "ATTACHMENT_CONTENTS")
  public Blob attachmentContents = Blob.kEmptyBlob;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Kept apart from versionNo, so the attachment and the request each carry their own version
   * number.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int attachmentVersion = 0;

  private static final long serialVersionUID = 1033427455L;
};
