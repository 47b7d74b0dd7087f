/*
 * Groups time constraint entries under one appeal process: a process ID, a case type code and an
 * updated-from date sit beside a list of ModifyTimeConstraintDetails entries.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.ValueList;

public final class ModifyTimeConstraintDetailsList extends
  norvora.util.type.struct.Struct<ModifyTimeConstraintDetailsList> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date updatedFromDate = Date.kZeroDate;

  /**
   * Declared final, so callers fill this list rather than assign a new one; the element class is
   * passed in at construction.
   */
  public final ValueList<ModifyTimeConstraintDetails> dtls =
    new ValueList<ModifyTimeConstraintDetails>(
      ModifyTimeConstraintDetails.class);

  private static final long serialVersionUID = 570101828L;
};
