/*
 * Describes a linked case to modify: its case ID, an appeal indicator and a case event type code.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyLinkedCaseDetails extends
  norvora.util.type.struct.Struct<ModifyLinkedCaseDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Uses the NORVORA_INDICATOR domain rather than BOOLEAN_TYPE, and starts false until set.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appealIndicator = false;

  @DomainDefinitionAnnotation(main = "CASE_EVENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String eventTypeCode = "";

  private static final long serialVersionUID = 462816006L;
};
