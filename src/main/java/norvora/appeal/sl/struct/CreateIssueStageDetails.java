package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Issue and stage details used with the create issue stage page.
 *
 */
public final class CreateIssueStageDetails extends Struct<CreateIssueStageDetails>
{

  /** The appeal type code. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "APPEAL_TYPE_CODE")
  public String appealTypeCode = "";

  /** The ID of the appeal process. */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "APPEAL_PROCESS_ID")
  public long appealProcessID = 0;

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -276632772L;

}
