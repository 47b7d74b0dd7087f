package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of a prior Appeal in an appeal resolution
 */
public final class ResolutionPriorAppealForModifyDetails extends
  Struct<ResolutionPriorAppealForModifyDetails> {

  /** The internal prior appeal case identifier */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0l;

  /** The external prior appeal reference. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
  mandatory = false, base = "CASE_REFERENCE")
  public String priorAppealCaseReference = "";

  /** The internal case identifier for the appeal case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  /** The external reference for the appeal case. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
  mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /** The decision resolution code for the resolution */
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /** The version number */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier. Under default Java serialization, fields are matched by name,
   * so reordering them does not break older streams. A String missing from an older stream comes
   * back null rather than empty, because field initializers are skipped on deserialization.
   */
  private static final long serialVersionUID = -1868251038L;

}
