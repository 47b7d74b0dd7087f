/*
 * Gathers the details of an appeal recorded without a deadline: the appeal and case IDs, comments,
 * a received date and two version numbers. versionNo and caseHeaderVersionNo share the VERSION_NO
 * domain but are separate fields, the second named for the case header. All fields default to
 * zero, an empty string or Date.kZeroDate, so none is null until a caller assigns it.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal without deadline details
 *
 *
 */
public final class AppealWithoutDeadlineDetails extends norvora.util.type.struct.Struct<AppealWithoutDeadlineDetails> {
  /**
  * Appeal identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealID = 0L;

  /**
  * Case identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;

  /**
  * Comments
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
  public String comments = "";

  /**
  * Version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo = 0;

  /**
  * Received date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
  * Case header version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int caseHeaderVersionNo = 0;
  private static final long serialVersionUID = 1066224837L;
}
