package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record Normal and Approved appeal
 * case status details.
 *
 *
 */
public final class NormalAndApprovedAppealCaseStatus
  extends Struct<NormalAndApprovedAppealCaseStatus> {

  /**
   * appealCaseID uses the plain CASE_ID domain. normalRecordStatus is in RECORD_STATUS_CODE while
   * approvedStatusCode is in APPEAL_RELATIONSHIP_STATUS, so the two statuses come from different
   * code tables.
   */
  public NormalAndApprovedAppealCaseStatus() {

  }

  /**
   *
   *  Case ID
   *
   */
  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long appealCaseID = 0;

  /**
   *
   *  Record status of Appeal Case
   *
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String normalRecordStatus = "";

  /**
   *
   *  Appeal Case Status
   *
   */
  @DomainDefinitionAnnotation(main="APPEAL_RELATIONSHIP_STATUS", mandatory=false, base="CODETABLE_CODE"
    )
  public String approvedStatusCode = "";

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = -194344766L;



}
