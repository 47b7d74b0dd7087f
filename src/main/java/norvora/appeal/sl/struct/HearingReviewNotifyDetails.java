package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct contains the lead case and hearing case identifiers for use
 * in hearing review notifications.
 * 
 */
public final class HearingReviewNotifyDetails extends norvora.util.type.struct.Struct<HearingReviewNotifyDetails> {

  /**
   * Lead case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long leadCaseID = 0l;

  /**
   * Hearing case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingCaseID = 0l;

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -1666718318L;

}
