/*
 * Carries one hearing decision's maintenance data: its resolution and status codes, version number
 * and ID, plus three nested list structs for the decision's issues, its active attachments and its
 * resolutions. The constructor gives every field a non-null starting value, so a caller can fill
 * or read any part without null checks.
 */
package norvora.appeal.sl.struct;

/**
 * Details of HearingDecision Maintenance
 */
public final class DecisionDetails extends norvora.util.type.struct.Struct<DecisionDetails> {

  /**
   * decision Resolution Code.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_CASE_RESOLUTION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String decisionResolutionCode;
  /**
   * The status of the decion
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DECISION_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String decisionStatus;
  /**
   * Decision Version No
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int decisionVersionNo;
  /**
   * Decision ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long decisionID;
  /**
   * decision Issue list
   */
  public norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetailsList AppealManageDecisionDetailsList;
  /**
   * active Attachment Details list
   */
  public norvora.appeal.sl.entity.struct.ActiveAttachmentDetailsList activeAttachmentDetailsList;
  /**
   * decision Resolutions list
   */
  public norvora.appeal.sl.entity.struct.AppealResolutionsList appealResolutionsList;

// Default constructor
  public DecisionDetails() {
    // Both code fields start as empty strings rather than null, and their annotations tie them to
    // code-table domains for the appeal resolution and the decision status.
    decisionResolutionCode = "";
    decisionStatus = "";
    decisionVersionNo = 0;
    decisionID = 0L;
    // Each nested list struct is created here, so every list field is non-null from construction
    // on.
    AppealManageDecisionDetailsList = new norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetailsList();
    activeAttachmentDetailsList = new norvora.appeal.sl.entity.struct.ActiveAttachmentDetailsList();
    appealResolutionsList = new norvora.appeal.sl.entity.struct.AppealResolutionsList();
  }

  private static final long serialVersionUID = -1753443583L;
}
