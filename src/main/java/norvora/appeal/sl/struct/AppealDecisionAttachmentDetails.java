/*
 * Describes one decision attachment: its name, a file reference, a file location and its contents
 * as a Blob. All four are optional; the strings start empty and the contents start at
 * Blob.kEmptyBlob.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Attachment details for an appeal decision.
 */
public final class AppealDecisionAttachmentDetails
  extends Struct<AppealDecisionAttachmentDetails> {

  public AppealDecisionAttachmentDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String attachmentName = "";

  @DomainDefinitionAnnotation(main = "FILE_REFERENCE_NUMBER", mandatory = false, base = "FILE_REFERENCE_NUMBER")
  public String fileReference = "";

  @DomainDefinitionAnnotation(main = "FILE_LOCATION", mandatory = false, base = "FILE_LOCATION")
  public String fileLocation = "";

  /**
   * The Blob field lets the struct carry the file's bytes alongside its name and location strings.
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS", mandatory = false, base = "ATTACHMENT_CONTENTS")
  public norvora.util.type.Blob attachmentContents = norvora.util.type.Blob.kEmptyBlob;

  private static final long serialVersionUID = 176341170L;

}
