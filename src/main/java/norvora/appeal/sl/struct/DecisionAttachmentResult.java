package norvora.appeal.sl.struct;

/**
 * Reference to the document evidence record. Results of adding an appeal
 * attachment.
 */
public final class DecisionAttachmentResult extends norvora.util.type.struct.Struct<DecisionAttachmentResult> {

  /**
   * The unique identifier of the case attachment link record..
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ATTACHMENT_LINK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseAttachmentLinkID;

// Default constructor
  public DecisionAttachmentResult() {
    // Zero stays in place until a link record ID is assigned; the domain is marked not mandatory.
    caseAttachmentLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
