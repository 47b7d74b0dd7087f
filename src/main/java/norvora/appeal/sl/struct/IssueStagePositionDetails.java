package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Identifies a unique location of issue in the process workflow
 */
public final class IssueStagePositionDetails extends Struct<IssueStagePositionDetails> {

  /**
   * Unique identifer of a merit or judicial review case.
   * @annotation caseTypeID
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseTypeID = 0;

  /**
   * Unique identifier of the stage position
   * @annotation position
   */
  @DomainDefinitionAnnotation(main = "POSITION_ID", mandatory = false, base = "INTERNAL_ID")
  public long position = 0;

  /**
   * Start date of the stage position
   * @annotation startDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * Serialization identity; change it only to drop compatibility with older serialized copies.
   * caseTypeID, position and startDate together locate the issue in the workflow, and an unset
   * startDate holds the zero date.
   */
  private static final long serialVersionUID = 1433310853L;

}
