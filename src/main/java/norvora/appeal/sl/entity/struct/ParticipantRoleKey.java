/*
 * Pairs a participant role ID with a case participant role ID; both have the INTERNAL_ID base but
 * different main domains, and both default to 0.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ParticipantRoleKey extends Struct<ParticipantRoleKey> {
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;
  
  private static final long serialVersionUID = -1666718318L;
  
}
