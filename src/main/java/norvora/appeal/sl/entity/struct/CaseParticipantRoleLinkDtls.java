/*
 * Holds a full case participant role link record: its own ID, two role IDs, a start and an end
 * date, a record status and a version number. CaseParticipantRoleLinkKey and
 * CaseParticipantRoleLinkKeyStruct1 each carry just one of these fields on its own.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleLinkDtls
  extends
    Struct<CaseParticipantRoleLinkDtls> {

  /**
   * Every field gets a non-null start: zero IDs and version, the zero-date constant for both
   * dates, and an empty record status.
   */
  public CaseParticipantRoleLinkDtls() {

    caseParticipantRoleLinkID = 0l;
    relatedID = 0l;
    caseParticipantRoleID = 0l;
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;
  }

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleLinkID;

  /**
   * relatedID and caseParticipantRoleID share one domain, so only their names say which end of the
   * link each one holds.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -430701299L;
}
