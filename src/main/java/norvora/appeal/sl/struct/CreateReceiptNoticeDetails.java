/*
 * Holds the appeal case ID, the received date and two appellant identifiers for the create receipt
 * notice page. The IDs default to 0 and the date defaults to Date.kZeroDate until set.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used to pass information to the create receipt notice page.
 */
public final class CreateReceiptNoticeDetails
  extends
    Struct<CreateReceiptNoticeDetails> {

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_DATE",
      main = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  /**
   * The appellant appears twice, here as a PARTICIPANT_ROLE_ID and in the next field as a
   * CASE_PARTICIPANT_ROLE_ID. These are two different domains that both hold long values, so
   * callers must not swap them.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "PARTICIPANT_ROLE_ID")
  public long appellantParticipantRoleID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_PARTICIPANT_ROLE_ID")
  public long appellantCaseParticipantRoleID = 0L;

  private static final long serialVersionUID = -1434463219;

}
