package norvora.appeal.sl.struct;

/**
 * One related appeal. Defaults are 0 for IDs and itemsUnderAppeal, empty for strings,
 * Date.kZeroDate for both dates, and false for the three indicators. nextStageJudicialReview,
 * nextStageHearing and nextStageHearingReview use the APPEAL_TYPE_CODE domain, the same code table
 * as appealTypeCode, and stay empty until set. statusCode is a case status code, separate from
 * resolutionCode, which is in the appeal case resolution code domain. The indicators use
 * BOOLEAN_TYPE, whereas the link flags in RelatedAppealIndicatorDetails use NORVORA_INDICATOR.
 * appealItemHomePageURI is a client page URL kept as a plain string.
 */
public final class RelatedAppealDetails 
  extends norvora.util.type.struct.Struct<RelatedAppealDetails> {
  
  // ___________________________________________________________________________
  /** The Appeal case ID. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long appealCaseID = 0L;
  
  // ___________________________________________________________________________
  /** The Appeal case reference. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_REFERENCE",
    base="CASE_REFERENCE", mandatory=false)
  public String appealCaseReference = "";
  
  // ___________________________________________________________________________
  /** The Appeal type code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String appealTypeCode = "";
  
  // ___________________________________________________________________________
  /** The ID of the Case participant role. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long appellantCaseParticipantRoleID = 0L;
  
  // ___________________________________________________________________________
  /** Name of the Appellant. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
    base="NAME", mandatory=false)
  public String appellantName = "";
  
  // ___________________________________________________________________________
  /**
   * The owner of the Appeal case. Appeal owner is an user, who is
   * responsible for the case and associated tasks.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME",
    base="SEC_USERNAME", mandatory=false)
  public String ownerUserName = "";
  
  // ___________________________________________________________________________
  /**
   * The full name of the Appeal owner. Appeal owner is an user, who is
   * responsible for the case and associated tasks.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME",
    base="USER_FULL_NAME", mandatory=false)
  public String ownerFullName = "";
  
  // ___________________________________________________________________________
  /**
   * The Concern Status (active, cancelled or close/resolved) associated with
   * the appeal case.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_STATUS_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String statusCode = "";
  
  // ___________________________________________________________________________
  /** The appeal case resolution code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_CASE_RESOLUTION_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String resolutionCode = "";
  
  // ___________________________________________________________________________
  /** The Appeal received date. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date receivedDate =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** The Appeal deadline date. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date deadlineDate =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** The Appeal item home page URI. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CLIENT_PAGE_URL",
    base="CLIENT_PAGE_URL", mandatory=false)
  public String appealItemHomePageURI = "";
  
  // ___________________________________________________________________________
  /** The number of items under the Appeal. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="OPTIONAL_INTEGER",
    base="OPTIONAL_INTEGER", mandatory=false)
  public int itemsUnderAppeal = 0;
  
  // ___________________________________________________________________________
  /** Whether this Case has a Hearing. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="BOOLEAN_TYPE",
    base="BOOLEAN_TYPE", mandatory=false)
  public boolean hearingIndicator = false;
  
  // ___________________________________________________________________________
  /** Whether this Case has a Hearing Review. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="BOOLEAN_TYPE",
    base="BOOLEAN_TYPE", mandatory=false)
  public boolean hearingReviewIndicator = false;
  
  // ___________________________________________________________________________
  /** Whether this Case has a Judicial Review. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="BOOLEAN_TYPE",
    base="BOOLEAN_TYPE", mandatory=false)
  public boolean judicialIndicator = false;
  
  // ___________________________________________________________________________
  /** The Appeal description. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="LOCALIZED_MESSAGE",
    base="LOCALIZED_MESSAGE", mandatory=false)
  public String appealDescription = "";
  
  // ___________________________________________________________________________
  /** the next stage to be initiated , as a Judical review */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String nextStageJudicialReview = "";
  
  // ___________________________________________________________________________
  /** the next stage to be initiated , as a Hearing */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String nextStageHearing = "";
  
  // ___________________________________________________________________________
  /** the next stage to be initiated , as a Hearing Review */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String nextStageHearingReview = "";
  
  /**
   * Under standard Java serialization, changing this value stops forms written earlier from being
   * read back.
   */
  private static final long serialVersionUID = 1299216398L;
}
