/*
 * Pairs a hearing ID with a case participant role ID in one Struct record, both numeric
 * INTERNAL_ID values. Its fields match those of HWHrIDCPRIdxStruct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HRHringIDCPRIdxStruct
  extends norvora.util.type.struct.Struct<HRHringIDCPRIdxStruct> {

  @DomainDefinitionAnnotation(main="HEARING_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingID;

  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID",
  mandatory = false, base="INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * Both IDs start at 0L and stay there until a caller assigns them.
   */
  public HRHringIDCPRIdxStruct(){
    hearingID = 0L;
    caseParticipantRoleID = 0L;
  }

  /**
   * Definition of {@link HRHringIDCPRIdxStruct} structure serial identifier.
   */
  private static final long serialVersionUID = -1666718318l;

}
