package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Struct for transcription attachment details
 */
public final class TranscriptionAttachmentDetails extends
  Struct<TranscriptionAttachmentDetails> {

  /** The id for the Attachment object */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0l;

  /** The contents of the attachment */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS",
  mandatory = false, base = "ATTACHMENT_CONTENTS")
  public Blob attachmentContents = Blob.kEmptyBlob;

  /** The name of the attachment */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME",
  mandatory = false, base = "ATTACHMENT_NAME")
  public String attachmentName = "";

  /** The status of the attachment. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String attachmentStatus = "";

  /** The file location of the attachment. */
  @DomainDefinitionAnnotation(main = "FILE_LOCATION",
  mandatory = false, base = "FILE_LOCATION")
  public String fileLocation = "";

  /** The unique reference number for the file associated with the attachment. */
  @DomainDefinitionAnnotation(main = "FILE_REFERENCE_NUMBER",
  mandatory = false, base = "FILE_REFERENCE_NUMBER")
  public String fileReferenceNumber = "";

  /** The version number of the attachment. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Record status code. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String attachmentRecordStatus = "";

  /**
   * attachmentStatus and attachmentRecordStatus use the same RECORD_STATUS_CODE domain, but they
   * are separate fields and nothing here ties them together. attachmentContents defaults to
   * Blob.kEmptyBlob, not null. A field missing from an older stream deserializes to null, not to
   * the declared default.
   */
  private static final long serialVersionUID = -1979952903L;

}
