/*
 * Joins a struct from this package holding an attachment date, status and template with a
 * core-layer Word template, document and data struct. Both are created at construction, so neither
 * starts null.
 */
package norvora.legalaction.sl.struct;

public final class MSWordTemplateAndDocumentDetails extends norvora.util.type.struct.Struct<MSWordTemplateAndDocumentDetails> {

  public AttachmentDateStatusAndTemplate attachmentDateStatusAndTemplate;

  public norvora.core.sl.struct.WordTemplateDocumentAndDataDetails wordTemplateDocumentAndDataDetails;

  private static final long serialVersionUID = -494412645L;

  public MSWordTemplateAndDocumentDetails() {
    attachmentDateStatusAndTemplate = new AttachmentDateStatusAndTemplate();
    wordTemplateDocumentAndDataDetails = new norvora.core.sl.struct.WordTemplateDocumentAndDataDetails();
  }
}
