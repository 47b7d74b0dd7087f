package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure for wizard properties.
 */
public final class WizardProperties extends Struct<WizardProperties> {

  /**
   * The name of the menu to be rendered on the wizard page.
   */
  @DomainDefinitionAnnotation(main = "WIZARD_MENU_RENDERER", base = "WIZARD_MENU_RENDERER", mandatory = false)
  public String wizardMenu;

  /**
   * ScheduleUserListString and WizardPageName share this value. It only has to stay stable for
   * this class.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * The menu name starts empty rather than null.
   */
  public WizardProperties () {

    wizardMenu = "";
  }

}
