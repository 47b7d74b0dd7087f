/*
 * Describes one appeal related by status: its case ID and reference, the appellant's case
 * participant role ID and name, the owner's user name and full name, and a resolution code. Each
 * of the seven fields is optional and starts at 0L or an empty string. Rows of this type fill
 * RelatedAppealByStatusDetailsList.
 */
package norvora.appeal.sl.struct;

/**
 * resolutionCode here uses the DECISION_RESOLUTION_CODE domain, whereas RelatedAppealDetails uses
 * APPEAL_CASE_RESOLUTION_CODE for its field of the same name, so check which code table applies
 * before copying values between the two.
 */
public final class RelatedAppealByStatusDetails 
  extends norvora.util.type.struct.Struct<RelatedAppealByStatusDetails> {
  
  // ___________________________________________________________________________
  /** The appeal case ID. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long appealCaseID = 0L;
  
  // ___________________________________________________________________________
  /** The Appeal case reference. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_REFERENCE",
    base="CASE_REFERENCE", mandatory=false)
  public String appealCaseReference = "";
  
  // ___________________________________________________________________________
  /** The appellant's role ID. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long appellantCaseParticipantRoleID = 0L;
  
  // ___________________________________________________________________________
  /** The name of the appellant. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
    base="NAME", mandatory=false)
  public String appellantName = "";
  
  // ___________________________________________________________________________
  /** The user name of the Appeal owner. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME",
    base="SEC_USERNAME", mandatory=false)
  public String ownerUserName = "";
  
  // ___________________________________________________________________________
  /** The full name of the Appeal owner. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME",
    base="USER_FULL_NAME", mandatory=false)
  public String ownerFullName = "";
  
  // ___________________________________________________________________________
  /** The decision resolution code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="DECISION_RESOLUTION_CODE", base="CODETABLE_CODE", mandatory=false)
  public String resolutionCode = "";
  
  private static final long serialVersionUID = -1400780599L;
}
