package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Struct used for passing the latest version of registered attachment details.
 */
public final class DecisionAttachmentDetails extends
  Struct<DecisionAttachmentDetails> {

  /** The attachment id for this attachment. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "ATTACHMENT_ID")
  public long attachmentID = 0;

  /**
   * Contents of an attachment. This is required only when the input document
   * is 'electronic' in nature.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "ATTACHMENT_CONTENTS",
      main = "ATTACHMENT_CONTENTS")
  public Blob attachmentContents = Blob.kEmptyBlob;

  /**
   * Variable to hold the attachment name whilst adding an attachment.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "ATTACHMENT_NAME",
      main = "ATTACHMENT_NAME")
  public String attachmentName = "";

  /**
   * Variable to hold the file location whilst adding an attachment.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "FILE_LOCATION",
      main = "FILE_LOCATION")
  public String fileLocation = "";

  /**
   * Variable to hold the reference whilst adding an attachment.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "DOCUMENT_REFERENCE_NUMBER",
      main = "DOCUMENT_REFERENCE_NUMBER")
  public String fileReferenceNumber = "";

  /**
   * The case ID.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long caseID = 0L;

  /**
   * The attachment version.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "VERSION_NO",
      main = "VERSION_NO")
  public int attachmentVersion = 0;

  /**
   * The attachment Link ID.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ATTACHMENT_LINK_ID")
  public long caseAttachmentLinkID = 0L;

  /**
   * Serialization version
   */
  private static final long serialVersionUID = 909797483L;

}
