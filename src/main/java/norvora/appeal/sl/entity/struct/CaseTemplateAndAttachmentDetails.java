package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;

/**
 * Details required to process the template and store the result data into the
 * contents of the attachment record.
 */
public final class CaseTemplateAndAttachmentDetails
  extends norvora.util.type.struct.Struct<CaseTemplateAndAttachmentDetails> {

  /** Case ID */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0;

  /** Document template ID */
  @DomainDefinitionAnnotation ( main = "DOCUMENT_TEMPLATE_ID", mandatory = false, base = "DOCUMENT_TEMPLATE_ID" )
  public String documentTemplateID = "";

  /** Attachment ID */
  @DomainDefinitionAnnotation ( main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long attachmentID = 0;

  /** Document template contents */
  @DomainDefinitionAnnotation ( main = "DOCUMENT_TEMPLATE_CONTENTS", mandatory = false, base = "DOCUMENT_TEMPLATE_CONTENTS" )
  public Blob documentTemplateContents = Blob.kEmptyBlob;

  /**
   * documentTemplateContents starts as Blob.kEmptyBlob rather than null, and attachmentID starts
   * as 0. Changing this value stops earlier serialized instances from being read.
   */
  private static final long serialVersionUID = 1551909471L;

} // end struct
