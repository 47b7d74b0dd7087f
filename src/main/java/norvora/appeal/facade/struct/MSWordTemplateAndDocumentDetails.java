/*
 * Combines an AttachmentDateStatusAndTemplate from the appeal sl.struct package with a
 * WordTemplateDocumentAndDataDetails from the core sl.struct package, so one value carries both;
 * both fields start as new instances.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AttachmentDateStatusAndTemplate;

public final class MSWordTemplateAndDocumentDetails extends
  norvora.util.type.struct.Struct<MSWordTemplateAndDocumentDetails> {

  public AttachmentDateStatusAndTemplate attachmentDateStatusAndTemplate = new AttachmentDateStatusAndTemplate();

  public norvora.core.sl.struct.WordTemplateDocumentAndDataDetails wordTemplateDocumentAndDataDetails = new norvora.core.sl.struct.WordTemplateDocumentAndDataDetails();

  private static final long serialVersionUID = -851873618L;

}
