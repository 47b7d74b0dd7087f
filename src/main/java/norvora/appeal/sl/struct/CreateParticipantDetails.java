/*
 * Pairs a participant role ID with an appeal case ID for creating an appeal participant. Both
 * default to 0 and neither is marked mandatory.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for create appeal participant details.
 *
 */
public final class CreateParticipantDetails
  extends
    Struct<CreateParticipantDetails> {

  /**
   * This uses the PARTICIPANT_ROLE_ID domain, not CASE_PARTICIPANT_ROLE_ID, so it must not receive
   * a case participant role ID.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "PARTICIPANT_ROLE_ID")
  public long participantRoleID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long appealCaseID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
