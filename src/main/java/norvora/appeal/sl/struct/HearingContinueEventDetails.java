package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a hearing continuation event.
 */
public final class HearingContinueEventDetails extends
  Struct<HearingContinueEventDetails> {

  /** The caseID associated with the hearing. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** The appeal type code */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /** The ID of the associated hearing */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * caseID and hearingID are separate INTERNAL_ID values, both 0 until set. Changing this value
   * breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -359344305L;

}
