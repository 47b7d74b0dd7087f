/*
 * Pairs a start date with a record status code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class RecordStatusStartDate extends Struct<RecordStatusStartDate> {

  /**
   * Starts at the zero-date constant until set, so an unset start date is that constant and never
   * null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                startDate                    = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatus                 = "";

  private static final long serialVersionUID = -1525612382l;
}
