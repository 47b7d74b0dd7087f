package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A Struct containing the appeal details read for a modification.
 */
public final class AppealModifyReadDetails
  extends Struct<AppealModifyReadDetails> {

  /**
   * Primary Key
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0l;

  /**
   * Case Header Identifier
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long caseID = 0l;

  /**
   * Comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
  base = "COMMENTS")
  public String comments = "";

  /**
   * Difficulty code of the appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String difficultyCode = "";

  /**
   * Version Number used for discovering concurrent modification
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The date the appeal was received.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  /**
   * The case header version number.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
  base = "VERSION_NO")
  public int caseHeaderVersionNo = 0;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -1023612823L;

}
