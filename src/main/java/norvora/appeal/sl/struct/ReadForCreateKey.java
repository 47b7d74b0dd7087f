/*
 * Holds a case ID, a prior appeal case ID, a participant role ID and an appellant type code, all
 * optional with zero or empty defaults.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadForCreateKey extends
  norvora.util.type.struct.Struct<ReadForCreateKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Shares the CASE_ID domain with caseID above; it stays 0L unless a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;

  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode = "";

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 892631694L;
}
