/*
 * Bundles the data for viewing one legal action. It holds annotated scalar header fields beside
 * six nested structs: the entity record, related legal actions, closure, external parties,
 * hearings and participants. The no-argument constructor gives every field a non-null default.
 * Strings start empty, numbers zero, dates the zero-date constant, and nested structs fresh empty
 * instances, so a caller can fill any subset without null checks.
 */
package norvora.legalaction.sl.struct;

import norvora.appeal.sl.struct.HearingCaseHearingDetailsList;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class LegalActionViewDetails extends norvora.util.type.struct.Struct<LegalActionViewDetails> {

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String referenceNumber;

  /**
   * Despite the ID suffix this is a String in the USER_NAME domain on a SEC_USERNAME base, not a
   * numeric long like parentCaseID or adjudicateConcernRoleID.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerID;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalActionNameCode;

  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalCategoryNameCode;

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String pageDescription;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String menuText;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean statusInd;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String locationName;

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String adjudicateName;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long adjudicateConcernRoleID;

  /**
   * This is this package's LegalActionsByCaseDtlsList wrapper, not the entity list of the same
   * simple name; the entity list sits one level down in its dtls field.
   */
  public LegalActionsByCaseDtlsList associatedLegalActions;

  public ClosureDetails closureDtls;

  /**
   * The entity-layer record imported from the entity struct package; this class has no methods, so
   * nothing keeps the scalar fields above in step with it.
   */
  public LegalActionDtls dtls;

  public ExternalPartyMemberList externalPartyMember;

  public HearingCaseHearingDetailsList hearingDtls;

  public LegalActionParticipantList participantDtls;

  private static final long serialVersionUID = 1106572983L;

  /**
   * Builds the nested tree eagerly, six struct allocations plus whatever their own constructors
   * create, so each new view object costs more than its scalar fields suggest.
   */
  public LegalActionViewDetails() {
    referenceNumber = "";
    ownerID = "";
    legalActionNameCode = "";
    legalCategoryNameCode = "";
    pageDescription = "";
    menuText = "";
    statusInd = false;
    parentCaseID = 0L;
    effectiveDate = norvora.util.type.Date.kZeroDate;
    expectedEndDate = norvora.util.type.Date.kZeroDate;
    locationName = "";
    adjudicateName = "";
    adjudicateConcernRoleID = 0L;
    associatedLegalActions = new LegalActionsByCaseDtlsList();
    closureDtls = new ClosureDetails();
    dtls = new LegalActionDtls();
    externalPartyMember = new ExternalPartyMemberList();
    hearingDtls = new HearingCaseHearingDetailsList();
    participantDtls = new LegalActionParticipantList();
  }
}
