/*
 * Pairs a case participant role identifier with a receipt indicator flag.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleIDAndIndicatorDetails
  extends
    Struct<CaseParticipantRoleIDAndIndicatorDetails> {

  /**
   * Starts with a zero role ID and receiptIndicator false; the flag reads false until a caller
   * sets it, so an unfilled instance cannot be told apart from one set to false.
   */
  public CaseParticipantRoleIDAndIndicatorDetails() {

    caseParticipantRoleID = 0l;
    receiptIndicator = false;
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptIndicator;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 1220759148L;
}
