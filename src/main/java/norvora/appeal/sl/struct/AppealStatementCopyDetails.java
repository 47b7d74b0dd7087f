/*
 * Carries the details for copying an appeal statement. It holds the submitter's role ID, the case
 * owner, a case reference, a participant role ID, a receipt date, a case participant role ID and
 * the case ID. IDs default to 0L, strings to empty and the date to Date.kZeroDate.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealStatementCopyDetails
  extends Struct<AppealStatementCopyDetails> {

  /**
   * The submitter and the participant are two separate fields, both in the CONCERN_ROLE_ID domain,
   * so the code keeps them apart even though they share a domain.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long submitterParticipantRoleID = 0L;

  /**
   * The case owner is a user name on the SEC_USERNAME base, not an ID.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
    base = "SEC_USERNAME")
  public String caseOwner = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
    base = "CASE_REFERENCE")
  public String referenceNumber = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long participantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date receiptDate = Date.kZeroDate;

  /**
   * The case participant role ID uses its own CASE_PARTICIPANT_ROLE_ID domain, separate from the
   * two CONCERN_ROLE_ID fields above.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 1092666434L;
}
