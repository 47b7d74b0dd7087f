/*
 * Flattens one appeal resolution for reading: the relationship ID, the case ID and reference, the
 * appealed case type, the resolution and reason codes, a prior-appeal flag, and the received and
 * effective dates. Unlike AppealRelationshipDtls it has no version number and carries a single
 * case ID together with its reference text.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Resolutions Details
 */
public final class AppealResolutions  extends Struct <AppealResolutions>{
  /**
   * Same domain as AppealRelationshipDtls.appealRelationshipID.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0;

  @DomainDefinitionAnnotation(main = "CASE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",  mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "APPEALED_CASE_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String appealedCaseTypeCode = "";

  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /**
   * Stored as a flag only; unlike AppealRelationshipDtls, no prior case ID is carried here.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean priorAppealIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",  mandatory = false, base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;
  private static final long serialVersionUID = -2124407268L;
}
