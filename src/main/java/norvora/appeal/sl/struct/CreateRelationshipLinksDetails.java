package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used for creating links between different Appeal Cases. This is used
 * with both the Enter Prior and Create Related Agency use cases.
 */
public final class CreateRelationshipLinksDetails extends
  Struct<CreateRelationshipLinksDetails> {

  /**
   * Variable to hold the appeal type code. This is required in both use cases,
   * but is used to prevent the linking of Judicial and Hearing Appeals.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "APPEAL_TYPE_CODE")

  public String appealTypeCode = "";

  /**
   * Variable to hold the appeal case id. This is required in both use cases.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long appealCaseID = 0;

  /**
   * Variable to hold the id for the link to existing agency case - create
   * related agency case use case.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long caseID = 0;

  /**
   * Variable to hold the id for the link to prior appeal case - prior appeal
   * case use case.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long priorAppealCaseID = 0;

  /**
   * The case type of the appeal case. Used to determine what kind of related
   * appeal may be linked to the appeal case.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "CASE_TYPE_CODE")
  public String appealCaseType = "";

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -42001603L;

}
