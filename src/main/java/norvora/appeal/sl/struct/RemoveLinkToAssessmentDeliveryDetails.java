package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data struct containing parameters to remove the link to an
 * Assessment Delivery.
 */
public final class RemoveLinkToAssessmentDeliveryDetails
  extends Struct<RemoveLinkToAssessmentDeliveryDetails> {

  /** Parent Assessment Delivery Case */
  @DomainDefinitionAnnotation(main = "CASE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** Case Event Type Code */
  @DomainDefinitionAnnotation(main = "CASE_EVENT_TYPE_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String eventTypeCode;

  /**
   * Constructor
   */
  public RemoveLinkToAssessmentDeliveryDetails() {

    super();

    // caseID names the parent assessment delivery case and defaults to 0. eventTypeCode starts
    // empty rather than null, so it can be compared right after construction.
    caseID = 0;
    eventTypeCode = "";

  }

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 137040931L;

}
