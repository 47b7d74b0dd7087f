package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for an attachment to a transcription event
 */
public final class TranscriptionCaseAttachmentLinkDetails extends
  Struct<TranscriptionCaseAttachmentLinkDetails> {

  /** The id for the CaseAttachment link object */
  @DomainDefinitionAnnotation(main = "CASE_ATTACHMENT_LINK_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long caseAttachmentLinkID = 0l;

  /**
   * The single key field defaults to 0, which cannot be told apart from an unset link. Fixed
   * serialization identifier.
   */
  private static final long serialVersionUID = 999795048L;

}
