package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure used by modify for Appeal.
 */
public final class AppealModifyDetails
  extends Struct<AppealModifyDetails> {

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
   * The deadline date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  /**
   * The version number used for locking
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -1662219880L;

}
