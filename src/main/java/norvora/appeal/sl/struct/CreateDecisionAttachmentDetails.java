package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure represents the decision attachment details of an appeal case.
 */
public final class CreateDecisionAttachmentDetails extends Struct<CreateDecisionAttachmentDetails> {

  /**
   * The appeal case id
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  /**
   * Represents the structure which contains the attachment data
   */
  public AppealDecisionAttachmentDetails createAttachmentDetails =
  new AppealDecisionAttachmentDetails();

  /**
   * createAttachmentDetails is built at construction, so it is never null on a new instance.
   * appealCaseID 0 means unset. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = 1457283650L;

} // CreateDecisionAttachmentDetails
