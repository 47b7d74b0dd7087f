package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure for removing an appeal relationship.
 */
public final class RemoveAppealRelationshipDetails
  extends Struct<RemoveAppealRelationshipDetails> {

  /** The prior Appeal Case's ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID;

  /** The case event type code. */
  @DomainDefinitionAnnotation(main = "CASE_EVENT_TYPE_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String eventTypeCode;

  /**
   * Constructor
   */
  public RemoveAppealRelationshipDetails() {

    super();

    // Both fields are optional, so zero and the empty string are their unset values and neither is
    // null after construction.
    priorAppealCaseID = 0;
    eventTypeCode = "";

  }

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 137040931L;

}
