/*
 * Holds one hearing decision as a flat set of public fields. It carries the decision's identifier,
 * resolution code, date and comments, and the case it belongs to. It also carries the document
 * reference, location, file name, identifier and raw contents of its attached file, plus the case
 * attachment link identifier. Each field is tagged with a domain name through
 * DomainDefinitionAnnotation and marked not mandatory. Each starts at an empty value (0, empty
 * string, the zero date or the empty blob), so an unfilled field is never null. Two separate
 * version numbers, versionNo and attachmentVersion, both sit in the VERSION_NO domain.
 */
package norvora.appeal.sl.struct;

/**
 * Hearing Decision details
 *
 * structure
 */
public final class AppealDecisionDetails extends norvora.util.type.struct.Struct<AppealDecisionDetails>
{

  /**
   * Default constructor
   */
  public AppealDecisionDetails() {
    // The superclass constructor runs first, and the field initializers below run after it
    // returns, so every field holds its default once construction finishes.
    super();
  }

  /**
   * Decision ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long decisionID = 0L;
  /**
   * Decision Resolution Code
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";
  /**
   * Decision Date
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date decisionDate = norvora.util.type.Date.kZeroDate;
  /**
   * Reference number
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DOCUMENT_REFERENCE_NUMBER", mandatory = false, base = "DOCUMENT_REFERENCE_NUMBER")
  public String documentRef = "";
  /**
   * Document location
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DOCUMENT_LOCATION", mandatory = false, base = "DOCUMENT_LOCATION")
  public String documentLocation = "";
  /**
   * file name
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String decisionFile = "";
  /**
   * file contents
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ATTACHMENT_CONTENTS", mandatory = false, base = "ATTACHMENT_CONTENTS")
  public norvora.util.type.Blob attachmentContents = norvora.util.type.Blob.kEmptyBlob;
  /**
   * Decision Comment
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  /**
   * Attachment ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0L;
  /**
   * Case ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  /**
   * Decision attachment link
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseAttachmentLinkID = 0L;
  /**
   * Version no
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * Attachment version
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int attachmentVersion = 0;
  /**
   * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
   * to deserialize.
   */
  private static final long serialVersionUID = -340154183L;

}
