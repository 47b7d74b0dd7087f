package norvora.appeal.sl.struct;

/**
 * Appellant, Respondent Details
 */
public final class AppellantAndRespondentDetails extends norvora.util.type.struct.Struct<AppellantAndRespondentDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_TYPE_CODE",
  mandatory = false,
  base = "CODETABLE_CODE"
  )
  public String appealTypeCode;
/** 
  * The implemented case to be appealed
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long implCaseID;
/** 
  * The prior appeal case - applicable for multi-level appeals
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long priorAppealCaseID;
/** 
  * The case participant role ID of the concern role to become
  * the primary appellant
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_PARTICIPANT_ROLE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appellantCaseParticipantRoleID;
/** 
  * The case participant role ID of the concern role to become
  * the respondent
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_PARTICIPANT_ROLE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long respondentCaseParticipantRoleID;
/** 
  * Indicates whether or not the primary appellant for the appeal
  * case will be an organisation
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR"
  )
  public boolean appellantOrganizationInd;
/** 
  * Indicates whether or not the respondent for the appeal
  * case will be an organisation
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR"
  )
  public boolean respondentOrganizationInd;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppellantAndRespondentDetails(){
    // An empty type code and zero IDs are the unset state. Nothing here marks a field as supplied.
    this.appealTypeCode = "";
    this.implCaseID = 0L;
    // Zero until set. The struct cannot tell a single-level appeal from a prior appeal ID that was
    // never filled in.
    this.priorAppealCaseID = 0L;
    // Both participant role IDs share one domain, so only the field name keeps appellant and
    // respondent apart.
    this.appellantCaseParticipantRoleID = 0L;
    this.respondentCaseParticipantRoleID = 0L;
    // Both organisation indicators default to false, so either party reads as not an organisation
    // unless set.
    this.appellantOrganizationInd = false;
    this.respondentOrganizationInd = false;
  }

  private static final long serialVersionUID = 1239972444L;

}
