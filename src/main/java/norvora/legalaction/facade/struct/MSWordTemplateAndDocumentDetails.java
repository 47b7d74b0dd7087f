package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for composing a Hearing Notice.
 */
public final class MSWordTemplateAndDocumentDetails extends
  Struct<MSWordTemplateAndDocumentDetails> {

  /**
   * Structure containing the template and generated document information.
   */
  public norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails dtls;

  /**
   * Constructor for MSWordTemplateAndDocumentDetails
   */
  public MSWordTemplateAndDocumentDetails () {
    // The inner template-and-document struct is created here, so dtls is non-null right after
    // construction.
    this.dtls = new norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails();
  }
  private static final long serialVersionUID = -794059430L;

}
