/*
 * Carries a hearing ID and a case participant role ID, the same two fields with the same domains
 * as HRHringIDCPRIdxStruct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HWHrIDCPRIdxStruct
  extends norvora.util.type.struct.Struct<HWHrIDCPRIdxStruct> {

  @DomainDefinitionAnnotation(main="HEARING_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingID;

  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
  mandatory = false, base="INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * Both IDs default to 0L.
   */
  public HWHrIDCPRIdxStruct(){
    hearingID = 0L;
    caseParticipantRoleID = 0L;
  }

  /**
   * Definition of {@link HWHrIDCPRIdxStruct} structure serial identifier.
   */
  private static final long serialVersionUID = -1666718318l;

}
