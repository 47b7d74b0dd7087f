/*
 * Holds an attachment's name and its contents as a Blob, the two values that are read back for a
 * download.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

public final class ReadForDownloadDetails extends Struct<ReadForDownloadDetails> {
  
  @DomainDefinitionAnnotation(main="ATTACHMENT_NAME",
                              base="ATTACHMENT_NAME", mandatory = false)
  public String attachmentName = "";
  
  /**
   * Defaults to Blob.kEmptyBlob rather than null, so an unfilled struct still holds a Blob object.
   */
  @DomainDefinitionAnnotation(main="ATTACHMENT_CONTENTS",
                              base="ATTACHMENT_CONTENTS", mandatory = false)
  public Blob attachmentContents = Blob.kEmptyBlob;
  
  
  private static final long serialVersionUID = 519724175L;
  
}
