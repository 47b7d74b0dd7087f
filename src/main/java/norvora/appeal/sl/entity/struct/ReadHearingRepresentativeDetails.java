/*
 * Holds one hearing representative's record as a plain data holder: ids for the representative,
 * the hearing and the case participant role, a fee, several code-table codes, a name, comments and
 * two version numbers. It has no behaviour. Each public field carries its domain annotation, and
 * every field is marked non-mandatory. Each field starts at zero, an empty string or the
 * zero-money constant until a caller sets it.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadHearingRepresentativeDetails extends Struct<ReadHearingRepresentativeDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_REPRESENTATIVE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         hearingRepresentativeID      = 0l;

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long         hearingID                    = 0l;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money                feeAmount                    = norvora.util.type.Money.kZeroMoney;

  @DomainDefinitionAnnotation(main = "FEE_APPROVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       feeApprovedCode              = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatus                 = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String       comments                     = "";

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       participatedCode             = "";

  @DomainDefinitionAnnotation(main = "BEHALF_OF_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       behalfOfCode                 = "";

  @DomainDefinitionAnnotation(main = "HEARING_REPRESENTATIVE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       typeCode                     = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String       name                         = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          versionNo                    = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         caseParticipantRoleID        = 0l;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int          caseParticipantRoleVersionNo = 0;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatusCode             = "";

  /**
   * Fixed so that serialized instances stay readable across recompiles; changing it makes earlier
   * serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1110706187L;
}
