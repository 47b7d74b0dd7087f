package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct used on the cancellation of an appeal
 * that has a hearing scheduled
 */

public final class CancelHearingCaseParticipantRoleDetails
  extends
    Struct<CancelHearingCaseParticipantRoleDetails> {

  /**
   * Every field starts non-null: a zero ID, an empty status code and the zero date.
   */
  public CancelHearingCaseParticipantRoleDetails() {

    caseParticipantRoleID = 0l;
    recordStatus = "";
    // Until a caller sets it, endDate equals kZeroDate rather than a real end date.
    endDate = norvora.util.type.Date.kZeroDate;
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -122157778L;
}
