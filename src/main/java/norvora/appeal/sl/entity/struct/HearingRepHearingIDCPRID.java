/*
 * Pairs a hearing ID with a case participant role ID in one mutable record, both public longs that
 * start at zero until a caller sets them.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Final, so no subclass can add fields to this pair.
 */
public final class HearingRepHearingIDCPRID extends Struct<HearingRepHearingIDCPRID> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Id of the Hearing
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_ID",mandatory=false)
  public long hearingID = 0l;
  
  /**
   * The internal identifier for the case participant role
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="CASE_PARTICIPANT_ROLE_ID",mandatory=false)
  public long caseParticipantRoleID = 0l;
  
  
  private static final long serialVersionUID = -1666718318L;
}
