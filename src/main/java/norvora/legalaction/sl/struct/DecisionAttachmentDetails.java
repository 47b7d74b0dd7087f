/*
 * Describes one attachment file by its name, reference number and location, together with its
 * contents as a Blob. Each field is annotated as not mandatory.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

  public final class DecisionAttachmentDetails extends
    norvora.util.type.struct.Struct<DecisionAttachmentDetails> {
 
    /**
     * The three String fields start empty and the contents start as the Blob type's kEmptyBlob
     * constant, so no field is null before a caller fills it.
     */
    public DecisionAttachmentDetails(){
      attachmentName = "";
      fileReference = "";
      fileLocation = "";
      attachmentContents = norvora.util.type.Blob.kEmptyBlob;
    }

    /**
     * Name of the attachment file.
     */
    @DomainDefinitionAnnotation(
      main="ATTACHMENT_NAME",
      mandatory=false,
      base="ATTACHMENT_NAME")
    public String attachmentName;

    /**
     * Attachment file Reference Number.
     */
    @DomainDefinitionAnnotation(
      main="FILE_REFERENCE_NUMBER",
      mandatory=false,
      base="FILE_REFERENCE_NUMBER")
    public String fileReference;

    /**
     * Location of the attachment.
     */
    @DomainDefinitionAnnotation(
      main="FILE_LOCATION",
      mandatory=false,
      base="FILE_LOCATION")
    public String fileLocation;

    /**
     * Contents of the attachment.
     */
    @DomainDefinitionAnnotation(
      main="ATTACHMENT_CONTENTS",
      mandatory=false,
      base="ATTACHMENT_CONTENTS")
    public norvora.util.type.Blob attachmentContents;

    /**
     * If instances go through Java serialization, changing this value stops forms written with the
     * old value from being read back.
     */
    private static final long serialVersionUID = 176341170L;

  }   // end struct DecisionAttachmentDetails
