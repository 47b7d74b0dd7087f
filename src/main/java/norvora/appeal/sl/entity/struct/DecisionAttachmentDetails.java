/*
 * Describes one attachment in the public fields of a Struct record: its numeric ID, document
 * reference and location, attachment name and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionAttachmentDetails
  extends norvora.util.type.struct.Struct<DecisionAttachmentDetails> {

  @DomainDefinitionAnnotation(main="ATTACHMENT_ID",
  mandatory = false, base="INTERNAL_ID")
  public long attachmentID;

  @DomainDefinitionAnnotation(main="DOCUMENT_REFERENCE_NUMBER",
  mandatory = false, base="DOCUMENT_REFERENCE_NUMBER")
  public String documentReference;

  @DomainDefinitionAnnotation(main="DOCUMENT_LOCATION",
  mandatory = false, base="DOCUMENT_LOCATION")
  public String documentLocation;

  @DomainDefinitionAnnotation(main="ATTACHMENT_NAME",
  mandatory = false, base="ATTACHMENT_NAME")
  public String attachmentName;

  /**
   * Version number of the attachment, which stays at its default of 0 until a caller sets it.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO",
  mandatory = false, base="VERSION_NO")
  public int versionNo;

  /**
   * Defaults every field to 0, 0L or an empty string, so a new instance has no null fields.
   */
  public DecisionAttachmentDetails(){
    attachmentID = 0L;
    documentReference = "";
    documentLocation = "";
    attachmentName = "";
    versionNo = 0;
  }

  /**
   * Definition of {@link DecisionAttachmentDetails} structure serial identifier.
   */
  private static final long serialVersionUID = 218730967l;

}
