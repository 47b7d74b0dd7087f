package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used to pass information to the create receipt notice page.
 */
public final class CreateReceiptNoticeDtls
  extends
    Struct<CreateReceiptNoticeDtls> {

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long appealCaseID = 0L;

  /**
   * An int literal widened to long; CreateUserRoleDetails uses the same value.
   */
  private static final long serialVersionUID = 999795048;

}
