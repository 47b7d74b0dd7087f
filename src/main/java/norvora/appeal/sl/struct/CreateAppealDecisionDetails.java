package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details of an appeal decision attachment.
 */
public final class CreateAppealDecisionDetails extends Struct<CreateAppealDecisionDetails> {

  /**
   * The case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The decision resolution.
   */
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /**
   * The decision Date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date decisionDate = Date.kZeroDate;

  /**
   * The File Reference Number for the client concernroleID.
   */
  @DomainDefinitionAnnotation(main = "FILE_REFERENCE_NUMBER",
    mandatory = false, base = "FILE_REFERENCE_NUMBER")
  public String documentRef = "";

  /**
   * The Document Location for the client concernroleID.
   */
  @DomainDefinitionAnnotation(main = "DOCUMENT_LOCATION",
    mandatory = false, base = "DOCUMENT_LOCATION")
  public String documentLocation = "";

  /**
   * The file
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME",
    mandatory = false, base = "ATTACHMENT_NAME")
  public String decisionFile = "";

  /**
   * The document file
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS",
    mandatory = false, base = "ATTACHMENT_CONTENTS")
  public Blob attachmentContents = Blob.kEmptyBlob;

  /**
   * Comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Keep this serialization version fixed, or instances serialized earlier fail to deserialize.
   * None of the fields is marked mandatory, so an unset instance carries case ID 0, empty codes
   * and text, the zero date and Blob.kEmptyBlob, and nothing here forces an attachment to be
   * present.
   */
  private static final long serialVersionUID = -1278653725L;

} // CreateAppealDecisionDetails
