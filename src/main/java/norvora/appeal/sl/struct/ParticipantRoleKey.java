/*
 * Bundles a case ID, a participant role ID and two code-table codes into one key struct; every
 * field is optional and defaults to 0L or an empty string.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParticipantRoleKey extends
  norvora.util.type.struct.Struct<ParticipantRoleKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;

  /**
   * Appellant type and appeal type are typed by separate domains, both based on CODETABLE_CODE, so
   * the two codes are not interchangeable.
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode = "";

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1857316994L;
}
