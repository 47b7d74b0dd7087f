package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing details required to be passed to the From Template step of
 * the Internal Attachment Create Wizard for internal attachment creation.
 */
public final class CreateInternalAttachmentDetails extends
  Struct<CreateInternalAttachmentDetails> {

  /**
   * Variable to hold the case id
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long appealCaseID = 0;

  /**
   * Variable to hold the document template.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "DOCUMENT_TEMPLATE_ID_POPUP",
      main = "DOCUMENT_TEMPLATE_ID_POPUP")
  public String documentTemplateIDPopup = "";

  /**
   * Serialization version
   */
  private static final long serialVersionUID = 137040931L;

}
