/*
 * Holds one concern role's numeric ID, type code and name in a Struct record. It serves as the
 * element type of ExternalHearingOfficialContextPanelDetailList.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ExternalHearingOfficialContextPanelDetail
  extends norvora.util.type.struct.Struct<ExternalHearingOfficialContextPanelDetail> {

  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",
  mandatory = false, base="INTERNAL_ID")
  public long concernRoleID;

  @DomainDefinitionAnnotation(main="CONCERN_ROLE_TYPE_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String concernRoleType;

  /**
   * The name uses the general NAME base domain, while its main domain is CONCERN_ROLE_NAME.
   */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
  mandatory = false, base="NAME")
  public String concernRoleName;

  /**
   * The ID defaults to 0L and both strings to an empty string, so no field is null on a new
   * instance.
   */
  public ExternalHearingOfficialContextPanelDetail(){
    concernRoleID = 0L;
    concernRoleType = "";
    concernRoleName = "";
  }

  /**
   * Definition of {@link ExternalHearingOfficialContextPanelDetail} structure serial identifier.
   */
  private static final long serialVersionUID = -194344766l;

}
