/*
 * Pairs an effective date with one string listing object IDs. They start at Date.kZeroDate and an
 * empty string.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DeterminationObjectDetails extends norvora.util.type.struct.Struct<DeterminationObjectDetails> {

  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public norvora.util.type.Date effectiveDate;

  /**
   * The IDs are carried as a single String, not a collection, so any splitting is done by whoever
   * reads it.
   */
  @DomainDefinitionAnnotation( main = "APPEAL_OBJECT_LIST_STRING", mandatory = false, base = "APPEAL_OBJECT_LIST_STRING" )
  public String objectIDListString;

  public DeterminationObjectDetails() {

    this.effectiveDate = norvora.util.type.Date.kZeroDate;
    this.objectIDListString = "";
  }

  private static final long serialVersionUID = -1525612382L;
}
