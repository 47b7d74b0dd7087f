/*
 * Holds one hearing's summary for a hearing review: its ID, reference number, date, status and
 * reviewer names, and is the element type of the ValueList in HearingReviewHearingDetailsList.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Structure to hold the hearing details
 */
public final class HearingReviewHearingDetails extends
  norvora.util.type.struct.Struct<HearingReviewHearingDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber = "";

  /**
   * Defaults to Date.kZeroDate rather than null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date date = Date.kZeroDate;

  /**
   * Holds a code-table code, empty by default.
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * All reviewer names share this one String field rather than a list.
   */
  @DomainDefinitionAnnotation(main = "HEARING_REVIEWERS_NAMES", mandatory = false, base = "HEARING_REVIEWERS_NAMES")
  public String reviewerNames = "";

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -279980659L;

}
