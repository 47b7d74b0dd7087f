/*
 * Holds a single optional cancellation reason, empty by default, for a communication.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Cancellation reason display
 */
public final class AppealCommunicationCancelReasonDetails
  extends Struct<AppealCommunicationCancelReasonDetails> {

  public AppealCommunicationCancelReasonDetails() {
    // Do nothing.
  }

  /**
   * Annotated with the code table description domain rather than a code domain, so it takes
   * CODETABLE_DESC values despite its name.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String cancelReasonCode = "";

  private static final long serialVersionUID = -1726826593L;

}
