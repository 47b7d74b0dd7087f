package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a hearing decision and its attachment.
 */
public final class HearingDecisionAndAttachmentDetails extends Struct<HearingDecisionAndAttachmentDetails> {

  /** The decision resolution. */
  @DomainDefinitionAnnotation(main = "APPEAL_CASE_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /** The version number of the decision. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** The file name of the decision. */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String attachmentName = "";

  /**
   * Fields start at "" and 0, never null, as the library test requires. Keep this number fixed so
   * that stored instances still read back.
   */
  private static final long serialVersionUID = 1324135462L;

}
