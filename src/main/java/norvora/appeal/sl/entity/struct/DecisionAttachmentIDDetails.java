/*
 * Carries just an attachment's numeric ID inside a Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionAttachmentIDDetails
  extends norvora.util.type.struct.Struct<DecisionAttachmentIDDetails> {

  @DomainDefinitionAnnotation(main="ATTACHMENT_ID",
  mandatory = false, base="INTERNAL_ID")
  public long attachmentID;

  /**
   * The ID defaults to 0L and stays there until a caller assigns an attachment ID.
   */
  public DecisionAttachmentIDDetails(){
    attachmentID = 0L;
  }

  /**
   * Definition of {@link DecisionAttachmentIDDetails} structure serial identifier.
   */
  private static final long serialVersionUID = 999795048l;

}
