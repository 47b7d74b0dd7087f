/*
 * Ties an appeal relationship, by ID and version number, to a continue-benefits flag, a prior
 * appeal case, a case with its type code, and a relationship status.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BenefitPriorAppealAndCaseTypeDetails extends Struct<BenefitPriorAppealAndCaseTypeDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator = false;;
  /**
   * priorAppealCaseID and caseID share the CASE_ID domain, so only their names tell the two case
   * IDs apart; both default to 0L.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;;
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;;
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode = "";;
  /**
   * Uses the same APPEAL_RELATIONSHIP_STATUS domain as statusCode in AppealedCaseDetails1.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";;

  private static final long serialVersionUID = -768952812L;

}
