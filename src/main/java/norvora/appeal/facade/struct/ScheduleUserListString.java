package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure for the case user role string.
 */
public final class ScheduleUserListString extends Struct<ScheduleUserListString> {

  /*** string list containing the user role list for the case. */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_LIST_STRING", base = "CASE_USER_ROLE_LIST_STRING", mandatory = false)
  public String userNameListString;

  /**
   * The joined user-name string starts empty rather than null.
   */
  public ScheduleUserListString () {
    userNameListString = "";
  }

  /**
   * WizardPageName and WizardProperties use the same value. Each value applies only to its own
   * class.
   */
  private static final long serialVersionUID = -1726826593L;

}
