/*
 * Pairs a case ID with a document template ID string taken from a pop-up, and both fields are
 * annotated as not mandatory.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  public final class CreateInternalAttachmentDetails extends
    norvora.util.type.struct.Struct<CreateInternalAttachmentDetails> {
 
    /**
     * The case ID defaults to 0 and the template ID to the empty string, so neither field is null
     * on a new instance.
     */
    public CreateInternalAttachmentDetails(){
      caseID = 0L;
      documentTemplateIDPopup = "";
    }

    /**
     * CaseID associated with attachment.
     */
    @DomainDefinitionAnnotation(
      main="CASE_ID",
      mandatory=false,
      base="INTERNAL_ID")
    public long caseID;

    /**
     * DocumentTemplateID from Pop up.
     */
    @DomainDefinitionAnnotation(
      main="DOCUMENT_TEMPLATE_ID_POPUP",
      mandatory=false,
      base="DOCUMENT_TEMPLATE_ID_POPUP")
    public String documentTemplateIDPopup;

    private static final long serialVersionUID = 137040931L;

  }   // end struct CreateInternalAttachmentDetails
