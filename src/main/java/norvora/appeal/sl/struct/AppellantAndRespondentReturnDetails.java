/*
 * Returns a participant role ID, a flag for whether an appeal is active, and an appellant type
 * code. A new instance holds zero, false and an empty code.
 */
package norvora.appeal.sl.struct;

/**
 * Appellant and Respondent return details
 */
public final class AppellantAndRespondentReturnDetails extends norvora.util.type.struct.Struct<AppellantAndRespondentReturnDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "PARTICIPANT_ROLE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long participantRoleID;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR"
  )
  public boolean activeAppealInd;
  /**
   * appellantTypeCode uses the CODETABLE_CODE base, so it stores the code itself rather than its
   * display description.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPELLANT_TYPE_CODE",
  mandatory = false,
  base = "CODETABLE_CODE"
  )
  public String appellantTypeCode;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppellantAndRespondentReturnDetails(){
    this.participantRoleID = 0L;
    this.activeAppealInd = false;
    this.appellantTypeCode = "";
  }

  private static final long serialVersionUID = 462816006L;

}
