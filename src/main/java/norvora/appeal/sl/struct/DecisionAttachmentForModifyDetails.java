/*
 * Wraps the same-named entity struct in one field, whose type is therefore fully qualified. That
 * field is created at construction, so it is non-null from the start.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for modifying the existing attachment details.
 *
 */
public final class DecisionAttachmentForModifyDetails
  extends
    Struct<DecisionAttachmentForModifyDetails> {

  public norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails decisionAttachmentForModifyDetails =
    new norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails();

  private static final long serialVersionUID = -1554684003L;

}
