/*
 * Pairs a case ID with a date-time field that starts at DateTime.kZeroDateTime and keeps that
 * value unless a caller assigns another.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class PostponedHearingCaseKey extends Struct<PostponedHearingCaseKey> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime emptyPostponedDate = DateTime.kZeroDateTime;
  
  private static final long serialVersionUID = 99956079L;
  
}
