/*
 * Holds the appealed decision date and two hearing references for a court of appeal communication.
 * Each is an optional string that defaults to empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To display court of appeal details
 */
public final class AppealCommunicationCourtDetails
  extends Struct<AppealCommunicationCourtDetails> {

  public AppealCommunicationCourtDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String appealedDecisionDate = "";

  /**
   * Uses the same REFERENCE_NUMBER domain as hearingReference below, so the prior and current
   * references are told apart only by field name.
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String priorHearingReference = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  private static final long serialVersionUID = -226424645L;

}
