/*
 * Collects the IDs and code needed to set up an appeal case: prior appeal, case and parent case
 * IDs, a participant role ID and an appellant type code. All are optional and default to zero or
 * empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * IDs to create a new appeal case
 */
public final class AppealCreateCaseDetails
  extends Struct<AppealCreateCaseDetails> {

  public AppealCreateCaseDetails() {
    // Do nothing.
  }

  /**
   * Three fields here share the CASE_ID domain, so only their names say which case each refers to.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode = "";

  private static final long serialVersionUID = 1699171629L;

}
