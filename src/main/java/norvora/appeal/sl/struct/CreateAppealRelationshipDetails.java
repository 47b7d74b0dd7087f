package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Relationship between two concerning appeals.
 */
public final class CreateAppealRelationshipDetails extends Struct<CreateAppealRelationshipDetails> {

  /**
   * Case identifier of a new appeal
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long newAppealCaseID = 0L;

  /**
   * Case identifier of a prior appeal
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  /**
   * Type of appeal
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String newAppealTypeCode = "";

  /**
   * The new ID comes before the prior ID here, and both are CASE_ID longs, so a swapped argument
   * goes unnoticed. The serialization version is checked per class, so the shared number is
   * harmless.
   */
  private static final long serialVersionUID = 222111824L;

} // CreateAppealRelationshipDetails
