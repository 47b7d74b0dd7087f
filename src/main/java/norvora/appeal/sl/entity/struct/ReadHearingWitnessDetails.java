/*
 * Holds one hearing witness's record as a plain data holder: ids for the witness, the hearing, the
 * case participant role and a participant role, plus a voluntary flag, code-table codes, a name,
 * comments and two version numbers. It has no behaviour. Every field is public, annotated with its
 * domain and marked non-mandatory, and each starts at zero, false or an empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadHearingWitnessDetails extends Struct<ReadHearingWitnessDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_WITNESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long         hearingWitnessID             = 0l;

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long         hearingID                    = 0l;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      voluntaryIndicator           = false;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatus                 = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String       comments                     = "";

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       participatedCode             = "";

  @DomainDefinitionAnnotation(main = "BEHALF_OF_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       behalfOfCode                 = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String       name                         = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          versionNo                    = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseParticipantRoleID        = 0l;

  /**
   * Separate from versionNo even though both use the VERSION_NO domain.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          caseParticipantRoleVersionNo = 0;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatusCode             = "";

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         participantRoleID            = 0l;

  private static final long serialVersionUID = 1500998056l;
}
