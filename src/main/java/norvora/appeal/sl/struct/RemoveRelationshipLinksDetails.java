package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data struct containing parameters for the removeRelationshipLinks service.
 */
public final class RemoveRelationshipLinksDetails
  extends Struct<RemoveRelationshipLinksDetails> {

  /** Filter parameter: Appeal Type Code */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode;

  /** Parent Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** Filter parameter: Related Appeal Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID;

  /** Filter parameter: Case Type Code */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode;

  /**
   * Constructor
   */
  public RemoveRelationshipLinksDetails() {

    super();

    // The three filter fields start empty or 0, next to the parent caseID. All four are optional
    // in their domain definitions, so a default value means the field is unset.
    appealTypeCode = "";
    caseID = 0;
    priorAppealCaseID = 0;
    caseTypeCode = "";
  }

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 644955642L;
}
