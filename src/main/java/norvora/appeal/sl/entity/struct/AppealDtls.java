package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the details of an appeal.
 */
public final class AppealDtls
  extends Struct<AppealDtls> {

  /**
   * The unique identifier for an appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0l;

  /** The case ID the appeal is attached to */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long caseID = 0l;

  /**
   * identify the difficulty associated with the appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String difficultyCode = "";

  /**
   * Appeal type code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * appeal deadline date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  /**
   * Comments on the appeal.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
  base = "COMMENTS")
  public String comments = "";

  /**
   * For version number concurrency check.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = -452112056L;

}
