/*
 * Groups a user name, a record status code, a date, a lead-position indicator and an organisation
 * structure ID into one struct. Each field starts at its type's neutral value (empty string,
 * Date.kZeroDate, false or 0), so a caller must set every field it relies on.
 */
package norvora.appeal.sl.entity.struct;

public final class UserSupervisorKey extends
  norvora.util.type.struct.Struct<UserSupervisorKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date currentDate = norvora.util.type.Date.kZeroDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean leadPositionInd = false;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ORGANISATION_STRUCTURE_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationStructureID = 0;

  private static final long serialVersionUID = 326122408L;
}
