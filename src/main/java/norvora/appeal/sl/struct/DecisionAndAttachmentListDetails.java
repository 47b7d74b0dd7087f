package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealManageDecisionIsuueDetailsList;
import norvora.appeal.sl.entity.struct.AppealResolutionsList;
import norvora.appeal.sl.entity.struct.AttachmentDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing details of manage decision pages, including status and a
 * list of all the decision issues and their statuses, and all the active
 * attachments created for a decision. It is used to create the Manage Decision
 * page along with it's lists.
 *
 */
public final class DecisionAndAttachmentListDetails
  extends
    Struct<DecisionAndAttachmentListDetails> {

  /** The decision ID. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "HEARING_DECISION_ID")
  public long decisionID = 0L;

  /** Appeal Case Resolution Code */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "APPEAL_CASE_RESOLUTION_CODE")
  public String decisionResolutionCode = "";

  /** Decision Status Code */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "DECISION_STATUS_CODE")
  public String decisionStatus = "";

  /** Decision VersionNo. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "VERSION_NO",
      main = "VERSION_NO")
  public int decisionVersionNo = 0;

  /** The decision issue list details. */
  public AppealManageDecisionIsuueDetailsList AppealManageDecisionDetailsList =
    new AppealManageDecisionIsuueDetailsList();

  /** The list of attachment details. */
  public AttachmentDetailsList activeAttachmentDetailsList =
    new AttachmentDetailsList();

  /** The list of appeal resolutions. */
  public AppealResolutionsList appealResolutionsList =
    new AppealResolutionsList();

  /**
   * Serialization version
   */
  private static final long serialVersionUID = 48689307L;

}
