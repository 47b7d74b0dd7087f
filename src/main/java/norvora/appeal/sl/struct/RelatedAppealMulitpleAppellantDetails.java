/*
 * Describes one related appeal in the multiple-appellant listing with eleven mul-prefixed fields:
 * case ID and reference, appeal type, the appellant's role ID and name, the owner's user and full
 * names, status and resolution codes, and received and deadline dates. The class-level Assignable
 * annotation declares an Association that pairs six of these fields by name with fields of
 * AppealRelatedByCaseDetails. The other five, mulAppellantCaseParticipantRoleID, mulAppellantName,
 * mulOwnerUserName, mulResolutionCode and mulReceivedDate, have no counterpart in its keys. All
 * fields are optional and start at 0L, an empty string or Date.kZeroDate.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;

/**
 * Each Key pairs a field name here (roleA) with one in AppealRelatedByCaseDetails (roleB) as plain
 * strings: mulAppealCaseID to caseID, mulAppealCaseReference to caseReference, mulOwnerFullName to
 * fullName, mulStatusCode to statusCode, mulDeadlineDate to deadlineDate and mulAppealTypeCode to
 * appealTypeCode. The compiler does not check these strings, so renaming a field on either side
 * needs the matching string changed too. The names differ by more than the mul prefix, as
 * mulOwnerFullName against fullName shows, so pairs cannot be found by stripping the prefix.
 */
@norvora.util.type.struct.Assignable(
  @norvora.util.type.struct.Association(
    roleA = RelatedAppealMulitpleAppellantDetails.class,
    roleB = AppealRelatedByCaseDetails.class,
    keys = {
      @norvora.util.type.struct.Key(
        roleA = "mulAppealCaseID", 
        roleB = "caseID"
      ),
      @norvora.util.type.struct.Key(
        roleA = "mulAppealCaseReference", 
        roleB = "caseReference"
      ),
      @norvora.util.type.struct.Key(
        roleA = "mulOwnerFullName", 
        roleB = "fullName" 
      ),
      @norvora.util.type.struct.Key(
        roleA = "mulStatusCode", 
        roleB = "statusCode"
      ),
      @norvora.util.type.struct.Key(
        roleA = "mulDeadlineDate", 
        roleB = "deadlineDate" 
      ),
      @norvora.util.type.struct.Key(
        roleA = "mulAppealTypeCode", 
        roleB = "appealTypeCode" 
      )
    }
  ))
public final class RelatedAppealMulitpleAppellantDetails 
  extends norvora.util.type.struct.Struct<RelatedAppealMulitpleAppellantDetails> {
  
  // ___________________________________________________________________________
  /** The Appeal case ID. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long mulAppealCaseID = 0L;
  
  // ___________________________________________________________________________
  /** The appeal case reference. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_REFERENCE",
    base="CASE_REFERENCE", mandatory=false)
  public String mulAppealCaseReference = "";
  
  // ___________________________________________________________________________
  /** The Appeal type code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String mulAppealTypeCode = "";
  
  // ___________________________________________________________________________
  /** The appellant's Case Participant Role ID. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
    base="INTERNAL_ID", mandatory=false)
  public long mulAppellantCaseParticipantRoleID = 0L;
  
  // ___________________________________________________________________________
  /** The name of the Appellant. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
    base="NAME", mandatory=false)
  public String mulAppellantName = "";
  
  // ___________________________________________________________________________
  /** The user name of the Appeal owner. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME",
    base="SEC_USERNAME", mandatory=false)
  public String mulOwnerUserName = "";
  
  // ___________________________________________________________________________
  /** The full name of the Appeal's owner. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME",
    base="USER_FULL_NAME", mandatory=false)
  public String mulOwnerFullName = "";
  
  // ___________________________________________________________________________
  /**
   * The Concern Status (active, cancelled or close/resolved) associated with
   * this appeal case
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_STATUS_CODE",
    base="CODETABLE_CODE", mandatory=false)
  public String mulStatusCode = "";
  
  // ___________________________________________________________________________
  /** The appeal case resolution code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="APPEAL_CASE_RESOLUTION_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String mulResolutionCode = "";
  
  // ___________________________________________________________________________
  /** The Appeal received date. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date mulReceivedDate =
    norvora.util.type.Date.kZeroDate;
  
  // ___________________________________________________________________________
  /** The Appeal Deadline date. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",
    base="NORVORA_DATE", mandatory=false)
  public norvora.util.type.Date mulDeadlineDate =
    norvora.util.type.Date.kZeroDate;
  
  // Fixed Java serialization identifier; if instances are serialized, changing it stops data
  // written under the old value from being read back.
  private static final long serialVersionUID = -1540208767L;
}
