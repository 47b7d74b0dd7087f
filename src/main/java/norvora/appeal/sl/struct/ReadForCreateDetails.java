/*
 * Carries a display name, a case reference, an appealed case ID and a participant role type code;
 * each field is optional and starts empty or zero.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadForCreateDetails extends
  norvora.util.type.struct.Struct<ReadForCreateDetails> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String displayName = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealedCaseID = 0L;

  /**
   * Although the field is named for a participant role, its value is typed by the
   * CONCERN_ROLE_TYPE_CODE domain, a code-table code.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participantRoleType = "";

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1769337966L;
}
