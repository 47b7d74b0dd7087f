package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data required to generate a continuance notice.
 *
 */
public final class ContinuanceNoticeDetails
  extends Struct<ContinuanceNoticeDetails> {

  /**
   * The ID of the case to which the hearing relates.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The ID of the hearing.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;

  /**
   * Type of hearing for which the continuance occurred.
   */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String hearingTypeCode = "";

  /**
   * hearingTypeCode is a HEARING_TYPE_CODE code table code. On a freshly built instance it is
   * empty rather than null, and both IDs are zero.
   */
  private static final long serialVersionUID = 222111824L;

}
