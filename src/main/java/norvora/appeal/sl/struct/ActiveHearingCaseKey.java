/*
 * Joins an implementation case ID with a nested ActiveAppealCaseKey; the nested key is created on
 * construction, so it is not null by default.
 */
package norvora.appeal.sl.struct;

public final class ActiveHearingCaseKey extends
  norvora.util.type.struct.Struct<ActiveHearingCaseKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long implCaseID = 0;

  public norvora.appeal.sl.entity.struct.ActiveAppealCaseKey activeAppealCaseKey = new norvora.appeal.sl.entity.struct.ActiveAppealCaseKey();

  private static final long serialVersionUID = 890029153L;
}
