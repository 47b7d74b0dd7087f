/*
 * Pairs a case ID with a participant role ID. Both are longs in the INTERNAL_ID base domain and
 * start at 0L.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case ID and Participant Role ID
 *
 */
public final class CaseIDParticipantRoleIDKey extends Struct<CaseIDParticipantRoleIDKey> {

  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Participant Role Id
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;

  /**
   * This is the stream identifier Java serialization checks; change it only together with every
   * stored serialized copy.
   */
  private static final long serialVersionUID = -1666718318L;

}
