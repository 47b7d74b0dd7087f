/*
 * Pairs a concern role, given by its ID, type code and name, with the user name and full name of a
 * hearing official in one record. All five fields are not mandatory under their annotations and
 * start at zero or empty.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingOfficialContextPanelDtls extends
  norvora.util.type.struct.Struct<HearingOfficialContextPanelDtls> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String concernRoleType = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String concernRoleName = "";

  /**
   * Typed on the SEC_USERNAME base, unlike the full name beside it, which uses USER_FULL_NAME.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String hearingOfficialUserName = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String hearingOfficialFullName = "";

  final private static long serialVersionUID = -1552593124L;

}
