/*
 * Pairs a record status code with a case participant role ID; the status is a code-table string
 * under RECORD_STATUS_CODE that starts empty, and the ID is a long that starts at zero.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingRepresentativeStatusCodeCPRID extends Struct<HearingRepresentativeStatusCodeCPRID> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The status of the hearing representative
   */
  @DomainDefinitionAnnotation(base="CODETABLE_CODE",main="RECORD_STATUS_CODE",mandatory=false)
  public String recordStatus = "";
  
  /**
   * Identifier for the case participant role relationship
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="CASE_PARTICIPANT_ROLE_ID",mandatory=false)
  public long caseParticipantRoleID = 0l;
  
  /**
   * Java serialization rejects a stream whose recorded value differs from this one.
   */
  private static final long serialVersionUID = -276632772L;
}
