/*
 * Holds a case ID, a hearing status code and two date-time fields, and each date-time starts at
 * DateTime.kZeroDateTime.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class PostponedHearingKey extends Struct<PostponedHearingKey> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode1 = "";
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime postponeDate = DateTime.kZeroDateTime;
  /**
   * nextDay is an independent field: nothing here derives it from postponeDate, so a caller has to
   * fill both.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime nextDay = DateTime.kZeroDateTime;
  
  private static final long serialVersionUID = 988631722L;
  
}
