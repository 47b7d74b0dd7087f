/*
 * Carries only the caseParticipantRoleLinkID field of a role link record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleLinkDtlsStruct1
  extends
    Struct<CaseParticipantRoleLinkDtlsStruct1> {

  public CaseParticipantRoleLinkDtlsStruct1() {

    caseParticipantRoleLinkID = 0l;
  }

  /**
   * Same name and domain as in CaseParticipantRoleLinkKey, so the two structs hold the same value
   * under different types.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleLinkID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 999795048L;
}
