package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct contains details of issue  for which decisions have
 * already made.
 */
public final class AppealManageDecisionIsuueDetails
  extends Struct<AppealManageDecisionIsuueDetails> {

  /**
   * This field hold the representation of the case reference.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
  base = "CASE_REFERENCE")
  public String referenceNumber = "";

  /**
   * Identifies the case of the decision.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long caseID = 0l;

  /**
   * Holds domain value that signifies the type of issue.
   */
  @DomainDefinitionAnnotation(main = "ISSUE_CONFIGURATION_TYPE",
  mandatory = false, base = "CODETABLE_CODE")
  public String issueType = "";

  /**
   * Holds domain value that signifies the decision.
   */
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /**
   * Identifies the Appeal in the relationship between a case and
   * the appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealRelationshipID = 0l;

  /**
   * Identifies the case, to be appealed, in the relationship between 2
   * cases.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long issueCaseID = 0l;

  /**
   * Indicates whether this is a prior appeal decision issue.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean priorAppealIndicator = false;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 1494388265L;

}
