package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Represents an appeal key formed of case ID and wizard ID.
 */
public final class AppealWizKey extends
  norvora.util.type.struct.Struct<AppealWizKey> {

  /**
   * ID of appeal case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  /**
   * ID of wizard state object.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long wizardStateID = 0L;

  /**
   * Default constructor for structure.
   */
  public AppealWizKey() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -1666718318L;
}
