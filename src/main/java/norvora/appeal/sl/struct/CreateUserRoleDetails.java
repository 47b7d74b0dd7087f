package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used to pass the appeal case ID to the USER role creation page.
 */
public final class CreateUserRoleDetails extends Struct<CreateUserRoleDetails> {

  /**
   * Variable to hold the appeal case id.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long appealCaseID = 0;

  /**
   * Serialization version
   */
  private static final long serialVersionUID = 999795048L;

}
