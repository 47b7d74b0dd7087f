/*
 * Holds a hearing official's user name and full name, the same two fields, with the same domains,
 * as the official part of HearingOfficialContextPanelDtls.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingOfficialTabDetail extends
  norvora.util.type.struct.Struct<HearingOfficialTabDetail> {

  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String hearingOfficialUserName = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String hearingOfficialFullName = "";

  final private static long serialVersionUID = -552084634L;

}
