package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Represents new appeal.
 */
public final class AppealWizCaseDetails extends
  norvora.util.type.struct.Struct<AppealWizCaseDetails> {

  /**
   * ID of new appeal.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;
  /**
   * Type of appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CREATE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";
  /**
   * ID of wizard state object.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long wizardStateID = 0L;

  /**
   * Default constructor for structure.
   */
  public AppealWizCaseDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -359344305L;
}
