package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of a prior Appeal resolved by a sub-appeal in an
 * appeal resolution
 */
public final class ResolutionPriorAppealDetails extends Struct<ResolutionPriorAppealDetails> {

  /** The decision resolution code for the resolution */
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /** The internal case identifier for the appeal case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  /** The external reference for the appeal case. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
  mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /** The internal case identifier for the prior appeal case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0l;

  /** The external reference for the prior appeal case. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
  mandatory = false, base = "CASE_REFERENCE")
  public String priorAppealCaseReference = "";

  /**
   * Fixed identifier for Java serialization. A serialized copy is read back only when both sides
   * declare this value. Every field is optional and starts at 0 or the empty string, so a zero ID
   * looks the same as an unset one.
   */
  private static final long serialVersionUID = 1069804308L;

}
