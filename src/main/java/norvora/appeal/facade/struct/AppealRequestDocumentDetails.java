package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;

/**
 * Represents details of appeal request's supporting document.
 */
public final class AppealRequestDocumentDetails extends
  norvora.util.type.struct.Struct<AppealRequestDocumentDetails> {

  /**
   * File name.
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String fileName = "";
  /**
   * File contents.
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS", mandatory = false, base = "ATTACHMENT_CONTENTS")
  public Blob content = Blob.kEmptyBlob;

  /**
   * Default constructor for structure.
   */
  public AppealRequestDocumentDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 519724175L;
}
