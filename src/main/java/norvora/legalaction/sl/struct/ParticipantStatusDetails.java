/*
 * Links a case participant role ID to an admin-entity LegalStatusDtls record. The ID starts at
 * zero and the record is a fresh instance, so the struct can be read without null checks.
 */
package norvora.legalaction.sl.struct;

import norvora.legalaction.admin.entity.struct.LegalStatusDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParticipantStatusDetails extends norvora.util.type.struct.Struct<ParticipantStatusDetails> {

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  public LegalStatusDtls dtls;

  private static final long serialVersionUID = -2145733874L;

  public ParticipantStatusDetails() {
    caseParticipantRoleID = 0L;
    dtls = new LegalStatusDtls();
  }
}
