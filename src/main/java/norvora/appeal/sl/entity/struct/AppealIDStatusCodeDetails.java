package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for returning a list of appeal IDs and appeal status
 * codes.
 */
public final class AppealIDStatusCodeDetails
  extends Struct<AppealIDStatusCodeDetails> {

  /**
   * The unique identifier for an appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appealID = 0l;

  /**
   * The status of the Appeal.
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Serial version UID for struct.
   */
  private static final long serialVersionUID = 137040931L;

}
