/*
 * Groups a hearing identifier and a case participant role identifier, both long values on the
 * INTERNAL_ID base that start at 0L and carry non-mandatory domain annotations.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Generic structure for combination of HearingID, CaseParticipantRoleID Keys
 */
public final class HearingIDCaseParticipantIDKeyHW extends
  norvora.util.type.struct.Struct<HearingIDCaseParticipantIDKeyHW> {
  
  /** hearingID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** caseParticipantRoleID */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;
  /**
   * Java serialization compares this value with a stored form's, so changing it stops earlier
   * serialized instances from loading.
   */
  private static final long serialVersionUID = -1666718318L;
  
}
