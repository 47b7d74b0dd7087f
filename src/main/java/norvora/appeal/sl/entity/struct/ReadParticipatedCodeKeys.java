/*
 * Carries the two ids that look up a participated code: a case participant role and a hearing.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadParticipatedCodeKeys extends Struct<ReadParticipatedCodeKeys> {

  /**
   * Annotated with the APPELLANT_CASE_PARTICIPANT_ROLE_ID domain, though the field name is the
   * generic caseParticipantRoleID.
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseParticipantRoleID        = 0l;

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long         hearingID                    = 0l;

  private static final long serialVersionUID = -1666718318l;
}
