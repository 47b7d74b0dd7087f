package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold data obtained from appeal modification. It does
 * not contain the deadline date.
 */
public final class AppealModifyWithoutDeadlineDetails
  extends Struct<AppealModifyWithoutDeadlineDetails> {

  /**
   * Comments for the appeal.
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
  private static final long serialVersionUID = -1172083502L;

}
