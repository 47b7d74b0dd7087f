/*
 * Carries an attachment link ID, the document content as a Blob, and two separate version numbers:
 * one for the hearing decision and one for the attachment.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

  public final class InternalAttachmentDetails extends
    norvora.util.type.struct.Struct<InternalAttachmentDetails> {
 
    /**
     * The link ID and both version numbers start at 0, and the document starts as the Blob type's
     * kEmptyBlob constant, so no field is null.
     */
    public InternalAttachmentDetails(){
      attachmentLinkID = 0L;
      document = norvora.util.type.Blob.kEmptyBlob;
      // The two version numbers belong to different records and are kept in separate fields, so
      // each must carry the value of its own record.
      hearingDecisionVersionNo = 0;
      attachmentVersionNo = 0;
    }

    /**
     * The primary key to HearingDecisionAttachmentLink table.
     */
    @DomainDefinitionAnnotation(
      main="HEARING_DECISION_ATTACHMENT_LINK_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long attachmentLinkID;

    /**
     * Document content.
     */
    @DomainDefinitionAnnotation(
      main="DOCUMENT_TEMPLATE_CONTENTS",
      mandatory=false,
      base="DOCUMENT_TEMPLATE_CONTENTS")
    public norvora.util.type.Blob document;

    /**
     * Hearing Decision Version Number for Optimistic Locking.
     */
    @DomainDefinitionAnnotation(
      main="VERSION_NO",
      mandatory=false,
      base="VERSION_NO")
    public int hearingDecisionVersionNo;

    /**
     * Attachment VersionNo for OLOCKING.
     */
    @DomainDefinitionAnnotation(
      main="VERSION_NO",
      mandatory=false,
      base="VERSION_NO")
    public int attachmentVersionNo;

    private static final long serialVersionUID = 1878129340L;

  }   // end struct InternalAttachmentDetails
