/*
 * Pairs an appellant, by ID and appellant type code, with a concern role ID and that role's name.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AppellantConcernRoleIDDetails extends Struct<AppellantConcernRoleIDDetails> {

  @DomainDefinitionAnnotation(main = "APPELLANT_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantID = 0L;;
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode = "";;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;;
  /**
   * The name sits in the CONCERN_ROLE_NAME domain on the NAME base, the base that
   * AppellantNameDetails uses directly for its appellantName field.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";;

  private static final long serialVersionUID = -895578134L;

}
