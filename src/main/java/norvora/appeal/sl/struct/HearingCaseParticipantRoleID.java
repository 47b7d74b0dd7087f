package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * <i>Hearing Case Participant Role</i> identifier.
 */
public final class HearingCaseParticipantRoleID extends
  Struct<HearingCaseParticipantRoleID> {

  /** The entity participant is performing the role. */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0;

  /**
   * concernRoleID uses the SERVICE_SUPPLIER_ID domain over INTERNAL_ID; 0 is its unset default.
   */
  private static final long serialVersionUID = 999795048L;

}
