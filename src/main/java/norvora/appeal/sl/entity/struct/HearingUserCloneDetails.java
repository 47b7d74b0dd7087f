/*
 * Holds the case user role ID of a cloned tribunal panel user.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingUserCloneDetails structure.
 *
 */
public final class HearingUserCloneDetails
  extends Struct<HearingUserCloneDetails> {
  /** case user role id of clonedTribunalPanel user */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseUserRoleID;

  {
    // The ID is 0 until a caller sets it.
    this.caseUserRoleID = 0L;
  }

  /**
   * Other key classes here share this value. That is harmless because the identifier is checked
   * per class.
   */
  private static final long serialVersionUID = 999795048L;
}
