package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning appeal ID and participant role details.
 */
public final class AppealIDAndParticipantRoleDetails
  extends Struct<AppealIDAndParticipantRoleDetails> {

  /**
   * The unique identifier for an appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0l;

  /**
   * The unique identifier for the participant role table.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long participantRoleID = 0l;

  /**
   * Appeal type code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String roleTypeCode = "";

  /**
   * Date value.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public Date date = Date.kZeroDate;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -1716698444L;

}
