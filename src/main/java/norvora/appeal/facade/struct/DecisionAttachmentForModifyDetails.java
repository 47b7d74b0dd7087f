package norvora.appeal.facade.struct;

/**
 * This details for retrieve attachment details for modify.
 */
public final class DecisionAttachmentForModifyDetails extends
  norvora.util.type.struct.Struct<DecisionAttachmentForModifyDetails>{

  public DecisionAttachmentForModifyDetails() {

    // The nested type has this class's simple name, so it is fully qualified; created so the field
    // starts non-null and callers can fill it directly.
    decisionAttachmentForModifyDetails =
      new norvora.appeal.sl.struct.DecisionAttachmentForModifyDetails();
  }

  /**
   * The parameter object for read decision attachment for modification.
   */
  public norvora.appeal.sl.struct.DecisionAttachmentForModifyDetails decisionAttachmentForModifyDetails;

private static final long serialVersionUID = -477780273L;

}
