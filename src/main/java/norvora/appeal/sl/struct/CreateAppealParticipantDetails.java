package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Petitioner and Respondent information
 */
public final class CreateAppealParticipantDetails extends Struct<CreateAppealParticipantDetails> {

  /**
   * Case identifier of prior appeal
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  /**
   * Case identifier of new appeal
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long newAppealCaseID = 0L;

  /**
   * Unique identifier of a case particpant role
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * Both case IDs use the same CASE_ID domain and type, so swapping prior and new compiles without
   * complaint. 0 means unset. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = -1693948083L;

} // CreateAppealParticipantDetails
