package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used to pass details needed to get hold of Active Decision Attachments
 */
public final class ActiveDecisionAttachmentsKey extends Struct<ActiveDecisionAttachmentsKey> {
  
  /**
   * Unique identifier for a hearing decision
   */
   @DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long hearingDecisionID = 0;
  
  /**
   * The indication of the normal (active) record status
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID required for Serializable interface
   */
  private static final long serialVersionUID = 137040931L;

}
