package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the values that control which page of wizard is
 * currently being rendered.
 */
public final class WizardState extends Struct<WizardState> {

  /**
   * UID of the wizard session context information.
   * This UID is used to retrieve the wizard structure from the session.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long wizardStateID;

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * The ID stays zero until a wizard session ID is assigned.
   */
  public WizardState () {

    wizardStateID = 0L;
  }
}
