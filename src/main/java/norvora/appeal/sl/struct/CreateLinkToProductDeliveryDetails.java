/*
 * Holds two case IDs and a case event type code that are passed to a later step of appeal
 * creation. Both IDs default to 0 and the event type defaults to an empty string.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used to pass details onto LinkToProductDelivery step when creating
 * appeal.
 */
public final class CreateLinkToProductDeliveryDetails extends
  Struct<CreateLinkToProductDeliveryDetails> {

  /**
   * appealCaseID and caseID share the CASE_ID domain and the long type, so swapping them still
   * compiles and passes the annotation without any error.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "INTERNAL_ID",
      main = "CASE_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(mandatory = false,
      base = "CODETABLE_CODE",
      main = "CASE_EVENT_TYPE_CODE")
  public String caseEventType = "";

  private static final long serialVersionUID = 222111824L;

}
