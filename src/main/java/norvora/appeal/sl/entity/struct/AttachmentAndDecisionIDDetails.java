/*
 * Pairs an attachment ID with a hearing decision ID; both use the INTERNAL_ID base and stay 0L
 * until a caller sets them.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AttachmentAndDecisionIDDetails extends Struct<AttachmentAndDecisionIDDetails> {

  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0L;;
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0L;;

  private static final long serialVersionUID = -1666718318L;

}
